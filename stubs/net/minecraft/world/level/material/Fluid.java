package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Stand-in for Minecraft's Fluid, with the fluid type that NeoForge adds to it.
 */
public abstract class Fluid {
	public abstract FluidType getFluidType();

	/** The block that stands for this fluid when placed in the world. */
	public abstract BlockState createLegacyBlock();
}
