/*
 * Deepslate ore block with hardness 2.4 and blast resistance about 4.18 that needs a correct tool
 * to drop anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 4.182558f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 absorbs all light, whatever the state.
		return 15;
	}
}
