// Stand-in for the game host (Minecraft): the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

	/** fromYRot: the horizontal direction a yaw in degrees faces. */
	public static Direction m_122364_(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
