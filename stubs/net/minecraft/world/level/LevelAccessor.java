package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's LevelAccessor: reads and sets the blocks of a world.
 */
public interface LevelAccessor {
	/** Sets the block at pos; flags say whom to tell and are not modelled. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockState getBlockState(BlockPos pos);
}
