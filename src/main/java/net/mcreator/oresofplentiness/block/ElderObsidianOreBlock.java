/*
 * Very hard ore block (hardness 30, blast resistance about 31.55) that drops items only for a
 * correct tool.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElderObsidianOreBlock extends Block {
	public ElderObsidianOreBlock(BlockBehaviour.Properties properties) {
		// HARP is the instrument a note block uses when resting directly on this ore.
		super(properties.strength(30f, 31.547867f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fully light-blocking, since 15 is the maximum.
		return 15;
	}
}
