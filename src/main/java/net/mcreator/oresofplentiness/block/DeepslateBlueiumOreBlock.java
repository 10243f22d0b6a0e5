/*
 * Deepslate ore block with hardness 4.5 and blast resistance about 6.92 that drops items only for
 * a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateBlueiumOreBlock extends Block {
	public DeepslateBlueiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 6.915809f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The maximum light level, 15, so all light is absorbed.
		return 15;
	}
}
