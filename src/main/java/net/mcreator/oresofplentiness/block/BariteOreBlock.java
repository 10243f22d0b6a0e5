/*
 * Ore block with hardness 0.9 and blast resistance about 1.91 that drops items only for a correct
 * tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BariteOreBlock extends Block {
	public BariteOreBlock(BlockBehaviour.Properties properties) {
		// HARP is the instrument a note block uses when this ore sits directly beneath it.
		super(properties.strength(0.9f, 1.9083894f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fully light-blocking at 15.
		return 15;
	}
}
