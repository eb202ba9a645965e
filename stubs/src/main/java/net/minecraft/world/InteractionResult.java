// Stand-in for the game host (Minecraft): how a use of an item or block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
