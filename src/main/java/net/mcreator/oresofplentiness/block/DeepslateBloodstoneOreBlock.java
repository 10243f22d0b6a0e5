/*
 * Deepslate ore block with hardness 5.25 and blast resistance about 7.82 that drops items only
 * when a correct tool mines it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateBloodstoneOreBlock extends Block {
	public DeepslateBloodstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.25f, 7.823488f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 blocks all light passing through.
		return 15;
	}
}
