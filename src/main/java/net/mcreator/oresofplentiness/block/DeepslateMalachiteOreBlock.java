/*
 * Deepslate ore block with hardness 4.5 and blast resistance about 6.92 that needs a correct tool
 * before it drops anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateMalachiteOreBlock extends Block {
	public DeepslateMalachiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light for every state.
		return 15;
	}
}
