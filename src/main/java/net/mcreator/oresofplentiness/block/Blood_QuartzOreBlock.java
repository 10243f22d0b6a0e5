/*
 * Ore block with hardness 5.1 and blast resistance about 7.64 that drops items only for a correct
 * tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blood_QuartzOreBlock extends Block {
	public Blood_QuartzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.1f, 7.644149f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 blocks every bit of light, for all states.
		return 15;
	}
}
