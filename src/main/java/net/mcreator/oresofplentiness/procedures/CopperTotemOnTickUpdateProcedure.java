/*
 * Places copper ore at a random block up to five blocks away in x and z on the same y, then puts
 * the copper totem back at the given position.
 */
package net.mcreator.oresofplentiness.procedures;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CopperTotemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset falls in [-5, 5) and BlockPos.containing floors the sum, so x 10.5 with
		// offset -5 lands on block 5.
		world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y, z + Mth.nextDouble(RandomSource.create(), -5, 5)),
				Blocks.COPPER_ORE.defaultBlockState(), 3);
		// This runs last because a small offset, such as 10.5 plus 0.3 flooring to 10, can put the
		// ore on the totem's own block.
		world.setBlock(BlockPos.containing(x, y, z), OresOfPlentinessModBlocks.COPPER_TOTEM.get().defaultBlockState(), 3);
	}
}
