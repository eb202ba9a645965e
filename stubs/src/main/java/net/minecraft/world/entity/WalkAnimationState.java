// Stand-in for the game host (Minecraft): how far and how fast a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position;
	private float speed;

	/** Follows the distance walked this tick. */
	public void update(float walked) {
		speed += (Math.min(walked * 4, 1) - speed) * 0.4f;
		position += speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267731_() {
		return speed;
	}
}
