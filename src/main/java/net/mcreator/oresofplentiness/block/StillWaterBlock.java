package net.mcreator.oresofplentiness.block;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StillWaterBlock extends LiquidBlock {
	public StillWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid is registered before blocks, so the source is bound here.
		super(OresOfPlentinessModFluids.STILL_WATER.get(), properties);
	}
}
