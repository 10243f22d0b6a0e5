/*
 * Ore block with hardness 2.4 and blast resistance about 4.18, dropping items only when a correct
 * tool breaks it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntimonyOreBlock extends Block {
	public AntimonyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 4.182558f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The top light level, 15, makes the block block all light.
		return 15;
	}
}
