package net.minecraft.util;

/**
 * Stand-in for Minecraft's Mth: maths helpers.
 */
public final class Mth {
	/** A random value in [min, max), or min where max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
