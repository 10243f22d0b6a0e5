/*
 * Sets each totem alone in a fresh level and random-ticks it until a second block exists or 100
 * ticks pass. The totem must still stand, and the one new block must be its ore at the totem's
 * height within five blocks on X and Z.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TotemTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void eachTotemGrowsItsOreAtItsHeightWithinFiveBlocksAndStays() {
		assertGrows(OresOfPlentinessModBlocks.COPPER_TOTEM.get(), Blocks.COPPER_ORE);
		assertGrows(OresOfPlentinessModBlocks.DIAMOND_TOTEM.get(), Blocks.DIAMOND_ORE);
		assertGrows(OresOfPlentinessModBlocks.NITROGLYCERIN_TOTEM.get(), OresOfPlentinessModBlocks.NITROGLYCERINE_ORE.get());
	}

	private static void assertGrows(Block totem, Block ore) {
		// A fresh level per totem keeps ore from an earlier case out of the count.
		ServerLevel level = new ServerLevel();
		BlockPos at = new BlockPos(10, 64, -7);
		level.setBlock(at, totem.defaultBlockState(), 3);
		// An offset can land on the totem's own cell, where the procedure puts the totem back.
		for (int tick = 0; tick < 100 && level.blocks().size() < 2; tick++)
			level.tick();
		assertSame(totem, level.getBlockState(at).getBlock());
		// Exactly the totem and one ore; a tick that set two blocks would fail here.
		assertEquals(2, level.blocks().size());
		level.blocks().forEach((pos, state) -> {
			if (!pos.equals(at)) {
				assertSame(ore, state.getBlock());
				assertEquals(at.getY(), pos.getY());
				// From (10, 64, -7), ore at (15, 64, -12) passes and at (16, 64, -7) fails.
				assertTrue(Math.abs(pos.getX() - at.getX()) <= 5 && Math.abs(pos.getZ() - at.getZ()) <= 5, pos::toString);
			}
		});
	}
}
