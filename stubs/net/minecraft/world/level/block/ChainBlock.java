package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's ChainBlock; its shape is not modelled.
 */
public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
