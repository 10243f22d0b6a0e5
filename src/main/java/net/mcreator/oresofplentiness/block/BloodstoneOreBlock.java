/*
 * Ore block with hardness 5.25 and blast resistance about 7.82, dropping items only when a correct
 * tool mines it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodstoneOreBlock extends Block {
	public BloodstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.25f, 7.823488f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light cannot pass: 15 is the maximum.
		return 15;
	}
}
