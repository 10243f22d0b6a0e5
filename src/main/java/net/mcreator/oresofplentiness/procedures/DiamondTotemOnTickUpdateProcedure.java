/*
 * Turns one random block within five blocks in x and z, on the same y level, into diamond ore,
 * then restores the diamond totem at the given position.
 */
package net.mcreator.oresofplentiness.procedures;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondTotemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients, and each axis draws from a
		// fresh RandomSource.
		world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y, z + Mth.nextDouble(RandomSource.create(), -5, 5)),
				Blocks.DIAMOND_ORE.defaultBlockState(), 3);
		// This rewrite comes second so that an offset flooring onto the origin block, for example
		// 4.2 plus 0.5, cannot leave ore where the totem was.
		world.setBlock(BlockPos.containing(x, y, z), OresOfPlentinessModBlocks.DIAMOND_TOTEM.get().defaultBlockState(), 3);
	}
}
