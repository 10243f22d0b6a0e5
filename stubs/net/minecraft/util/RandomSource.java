package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource: a source of random numbers.
 */
public interface RandomSource {
	/** A value in [0, 1). */
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
