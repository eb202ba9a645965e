// Stand-in for the game host (Minecraft): maths helpers.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max), both ends included; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
