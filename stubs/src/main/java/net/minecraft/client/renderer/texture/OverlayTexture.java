// Stand-in for the game's client: packed overlay coordinates (u | v << 16); (0, 10) is no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
