/*
 * Ore block with hardness 3.6 and blast resistance about 5.79 that needs a correct tool before it
 * drops anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AgoniteOreBlock extends Block {
	public AgoniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 5.785155f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 for every state makes the block fully opaque to light.
		return 15;
	}
}
