/*
 * Deepslate ore block with hardness 1.5 and blast resistance about 2.87 that drops items only when
 * a correct tool mines it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2.8717458f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light level, so light is fully stopped.
		return 15;
	}
}
