/*
 * Block with metal sounds, hardness 1 and blast resistance 10, and no correct-tool requirement for
 * drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofrawkillbrickumBlock extends Block {
	public BlockofrawkillbrickumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs all light, as 15 is the top level.
		return 15;
	}
}
