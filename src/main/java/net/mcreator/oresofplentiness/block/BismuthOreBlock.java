/*
 * Ore block with hardness 2.7 and blast resistance about 4.60 that needs a correct tool to drop
 * anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.7f, 4.5958304f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light level, so light is fully stopped.
		return 15;
	}
}
