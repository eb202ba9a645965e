// Stand-in for the game host (Minecraft): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
