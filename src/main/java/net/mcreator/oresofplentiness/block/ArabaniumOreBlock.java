/*
 * Very hard ore block (hardness 30, blast resistance about 31.55) that drops items only for a
 * correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArabaniumOreBlock extends Block {
	public ArabaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15, the maximum, absorbs all incoming light.
		return 15;
	}
}
