package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's LightningRodBlock; its shape is not modelled.
 */
public class LightningRodBlock extends Block {
	public LightningRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
