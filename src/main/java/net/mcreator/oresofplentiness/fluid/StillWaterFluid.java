package net.mcreator.oresofplentiness.fluid;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluidTypes;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StillWaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so it is read only after registration has bound it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OresOfPlentinessModFluidTypes.STILL_WATER_TYPE.get(),
			() -> OresOfPlentinessModFluids.STILL_WATER.get(), () -> OresOfPlentinessModFluids.FLOWING_STILL_WATER.get())
			.bucket(() -> OresOfPlentinessModItems.STILL_WATER_BUCKET.get()).block(() -> (LiquidBlock) OresOfPlentinessModBlocks.STILL_WATER.get());

	private StillWaterFluid() {
		super(PROPERTIES);
	}

	/** The still form that the bucket holds. */
	public static class Source extends StillWaterFluid {
	}

	public static class Flowing extends StillWaterFluid {
	}
}
