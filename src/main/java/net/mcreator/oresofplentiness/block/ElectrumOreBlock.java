/*
 * Ore block with hardness 5.1 and blast resistance about 7.64 that drops items only when a correct
 * tool mines it.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElectrumOreBlock extends Block {
	public ElectrumOreBlock(BlockBehaviour.Properties properties) {
		// HARP sets the sound of a note block placed on top of this ore.
		super(properties.strength(5.1f, 7.644149f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 absorbs all light for every state.
		return 15;
	}
}
