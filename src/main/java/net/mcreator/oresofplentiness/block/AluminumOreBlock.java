/*
 * Soft ore block (hardness 0.3, blast resistance about 0.79) that still drops items only for a
 * correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f, 0.7924466f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15, the maximum, means light entering the block is fully absorbed.
		return 15;
	}
}
