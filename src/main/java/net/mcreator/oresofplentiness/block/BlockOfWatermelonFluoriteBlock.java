/*
 * Decorative block with amethyst sounds, hardness 1 and blast resistance 10, and no tool
 * requirement set for drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfWatermelonFluoriteBlock extends Block {
	public BlockOfWatermelonFluoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15, the maximum light level, stops all light passing through.
		return 15;
	}
}
