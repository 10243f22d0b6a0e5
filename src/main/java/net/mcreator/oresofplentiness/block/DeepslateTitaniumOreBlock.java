/*
 * Deepslate ore block with hardness 7.5 and blast resistance about 10.41 that drops items only for
 * a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 blocks all light passing through every state.
		return 15;
	}
}
