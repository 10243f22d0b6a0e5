/*
 * Deepslate ore block with hardness 1 and blast resistance 10, and no correct-tool requirement set
 * for drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateBlueAventurineOreBlock extends Block {
	public DeepslateBlueAventurineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 makes every state fully opaque to light.
		return 15;
	}
}
