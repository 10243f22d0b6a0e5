package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's ServerLevel: a world that holds the blocks set in it, air elsewhere.
 */
public class ServerLevel implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.create();

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** The blocks that are not air, in the order they were first set. */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** One game tick: every block that stood at its start and asks for random ticks gets one. */
	public void tick() {
		new LinkedHashMap<>(blocks).forEach((pos, state) -> {
			if (state.isRandomlyTicking())
				state.randomTick(this, pos, random);
		});
	}
}
