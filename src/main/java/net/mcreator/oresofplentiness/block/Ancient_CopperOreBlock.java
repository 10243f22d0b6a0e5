/*
 * Ore block with hardness 1.2 and blast resistance about 2.40; nothing drops unless a correct tool
 * mines it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ancient_CopperOreBlock extends Block {
	public Ancient_CopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 2.4022489f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Full light absorption, since 15 is the top light level.
		return 15;
	}
}
