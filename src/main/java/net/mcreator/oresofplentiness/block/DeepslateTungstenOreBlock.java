/*
 * Deepslate ore block with hardness 9 and blast resistance about 12.04 that drops items only for a
 * correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTungstenOreBlock extends Block {
	public DeepslateTungstenOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The top light level, 15, makes the block fully opaque.
		return 15;
	}
}
