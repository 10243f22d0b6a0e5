/*
 * Ore block with hardness 12 and blast resistance about 15.16 that drops items only when mined
 * with a correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantiumOreBlock extends Block {
	public AdamantiumOreBlock(BlockBehaviour.Properties properties) {
		// HARP sets the sound a note block plays when resting on top.
		super(properties.strength(12f, 15.157166f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
