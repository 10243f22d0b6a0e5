/*
 * Storage-style block with metal sounds, hardness 1 and blast resistance 10, with no tool
 * requirement set for drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawAncientCopperBlock extends Block {
	public BlockOfRawAncientCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 makes every state fully opaque to light.
		return 15;
	}
}
