/*
 * Ore block with hardness 5.4 and blast resistance about 8.00 that needs a correct tool to drop
 * anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.4f, 8.001806f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 absorbs all light for every state.
		return 15;
	}
}
