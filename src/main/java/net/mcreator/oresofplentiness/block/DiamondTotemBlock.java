/*
 * Block with hardness 1 and blast resistance 10 that opts into random ticking. On each random tick
 * it first runs the base behaviour, then passes the world and block coordinates to the diamond
 * totem procedure.
 */
package net.mcreator.oresofplentiness.block;

import net.mcreator.oresofplentiness.procedures.DiamondTotemOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondTotemBlock extends Block {
	public DiamondTotemBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the coordinates are passed on; the state and random source stay here.
		DiamondTotemOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
