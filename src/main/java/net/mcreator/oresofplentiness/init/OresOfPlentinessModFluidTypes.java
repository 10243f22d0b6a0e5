/*
 * Sets up the mod's fluid-type deferred register under "ores_of_plentiness", holding one
 * still_water entry.
 */
package net.mcreator.oresofplentiness.init;

import net.mcreator.oresofplentiness.fluid.types.StillWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OresOfPlentinessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ores_of_plentiness");
	/**
	 * The supplier builds the type lazily, so get() on this holder works only after registration
	 * has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> STILL_WATER_TYPE = REGISTRY.register("still_water", () -> new StillWaterFluidType());
}
