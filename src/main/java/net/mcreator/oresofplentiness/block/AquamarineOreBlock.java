/*
 * Ore block with hardness 3.3 and blast resistance about 5.40 that drops items only for a correct
 * tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 means light cannot pass through any state of this block.
		return 15;
	}
}
