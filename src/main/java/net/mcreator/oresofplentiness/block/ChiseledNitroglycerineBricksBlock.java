/*
 * Brick block with resin-brick sounds, hardness 5 and blast resistance 10, dropping items only
 * when a correct tool breaks it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledNitroglycerineBricksBlock extends Block {
	public ChiseledNitroglycerineBricksBlock(BlockBehaviour.Properties properties) {
		// The sound type comes first in the chain; the order of these setters does not change the
		// result, since each sets its own property.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fully light-blocking at 15.
		return 15;
	}
}
