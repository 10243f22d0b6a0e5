/*
 * Ore block with hardness 2.1 and blast resistance about 3.76 that yields drops only for a correct
 * tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ancient_GoldOreBlock extends Block {
	public Ancient_GoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.1f, 3.758793f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 stops all light, whatever the block state.
		return 15;
	}
}
