// Stand-in for Minecraft 1.20.1 (not the real interface): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	/** Set by a test only, to fix what m_216327_() rolls; null means truly random. */
	public static RandomSource fixed;
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return fixed != null ? fixed : new RandomSource();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
