package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft's BucketItem: a bucket holding a fluid, which emptying places in the world.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Places the fluid's block at pos. */
	public boolean emptyContents(LevelAccessor level, BlockPos pos) {
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
