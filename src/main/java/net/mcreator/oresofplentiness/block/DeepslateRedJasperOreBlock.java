/*
 * Deepslate ore block with hardness 1 and blast resistance 10, and no correct-tool requirement set
 * for drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRedJasperOreBlock extends Block {
	public DeepslateRedJasperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light cannot pass, as 15 is the maximum.
		return 15;
	}
}
