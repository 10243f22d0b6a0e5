package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the set of sounds a block makes.
 */
public enum SoundType {
	METAL, AMETHYST, RESIN_BRICKS
}
