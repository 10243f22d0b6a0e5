/*
 * Deepslate ore block with hardness 1.2 and blast resistance about 2.40 that drops items only for
 * a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAncientCopperOreBlock extends Block {
	public DeepslateAncientCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 2.4022489f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light is fully stopped, since 15 is the maximum.
		return 15;
	}
}
