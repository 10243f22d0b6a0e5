/*
 * Deepslate ore block with hardness 3.75 and blast resistance about 5.98 that drops items only for
 * a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRawironOreBlock extends Block {
	public DeepslateRawironOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.75f, 5.977203f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15, the maximum light level, absorbs all light passing through.
		return 15;
	}
}
