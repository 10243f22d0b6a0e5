/*
 * Deferred register for the mod's fluids under the ores_of_plentiness namespace, holding a source
 * form and a flowing form of one fluid. The holders are lazy: each supplier builds its fluid only
 * when the register, bound to the mod bus, runs registration.
 */
package net.mcreator.oresofplentiness.init;

import net.mcreator.oresofplentiness.fluid.StillWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresOfPlentinessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ores_of_plentiness");
	public static final DeferredHolder<Fluid, FlowingFluid> STILL_WATER = REGISTRY.register("still_water", () -> new StillWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STILL_WATER = REGISTRY.register("flowing_still_water", () -> new StillWaterFluid.Flowing());
}
