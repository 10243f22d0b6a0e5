/*
 * Ore block with hardness 7.5 and blast resistance about 10.41 that needs a correct tool before it
 * drops anything.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EightBititeOreBlock extends Block {
	public EightBititeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 10.406915f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 means no light passes through.
		return 15;
	}
}
