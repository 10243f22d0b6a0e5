/*
 * Fluid type built from default properties with nothing changed.
 */
package net.mcreator.oresofplentiness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StillWaterFluidType extends FluidType {
	public StillWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
