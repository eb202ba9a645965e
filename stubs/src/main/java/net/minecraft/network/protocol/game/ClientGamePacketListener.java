// Stand-in for the game host (Minecraft): the client side that receives game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
