/*
 * Deepslate ore block with hardness 2.01 and blast resistance about 3.63 that drops items only for
 * a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.01f, 3.6293583f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
