/*
 * Sets a random block up to five blocks off in x and z, on the same y, to nitroglycerine ore, then
 * restores the nitroglycerin totem at the given position.
 */
package net.mcreator.oresofplentiness.procedures;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NitroglycerinTotemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are drawn from [-5, 5) and floored after adding, so z 0.5 with offset 4.9 lands
		// on block 5.
		world.setBlock(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -5, 5), y, z + Mth.nextDouble(RandomSource.create(), -5, 5)),
				OresOfPlentinessModBlocks.NITROGLYCERINE_ORE.get().defaultBlockState(), 3);
		// This rewrite runs after the ore placement, so a sub-block offset that floors onto the
		// totem's own block cannot leave ore in its place.
		world.setBlock(BlockPos.containing(x, y, z), OresOfPlentinessModBlocks.NITROGLYCERIN_TOTEM.get().defaultBlockState(), 3);
	}
}
