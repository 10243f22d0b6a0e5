/*
 * Deepslate ore block with hardness 1 and blast resistance 10, and no correct-tool requirement set
 * for drops.
 */
package net.mcreator.oresofplentiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCitrineOreBlock extends Block {
	public DeepslateCitrineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 means no light passes through.
		return 15;
	}
}
