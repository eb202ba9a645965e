// Stand-in for the game host (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** triangle: a value around mode, at most deviation away, nearer ones likelier. */
	public double m_216328_(double mode, double deviation) {
		return mode + deviation * (m_188500_() - m_188500_());
	}
}
