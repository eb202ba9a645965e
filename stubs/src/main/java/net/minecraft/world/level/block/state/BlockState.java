// Stand-in for the game host (Minecraft): a block; the flat stand-in level has only its ground.
package net.minecraft.world.level.block.state;

public class BlockState {
	public static final BlockState GROUND = new BlockState();
}
