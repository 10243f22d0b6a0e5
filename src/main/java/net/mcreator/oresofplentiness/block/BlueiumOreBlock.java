/*
 * Ore block with hardness 4.5 and blast resistance about 6.92 that needs a correct tool before it
 * drops anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueiumOreBlock extends Block {
	public BlueiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The highest light level, 15, so all light is absorbed.
		return 15;
	}
}
