// Stand-in for the game's client: the block entity renderers; this mod draws no block entities.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
