/*
 * Ore block with hardness 21 and blast resistance about 23.72 that drops items only when mined
 * with a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetheriumOreBlock extends Block {
	public AetheriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(21f, 23.716381f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}
}
