/*
 * Checks the still water bucket: it holds the mod's STILL_WATER fluid of the mod's fluid type,
 * stacks to one and leaves an empty bucket after crafting. Emptying it into a fresh level must put
 * the mod's still water block at that position.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluidTypes;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StillWaterTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void bucketHoldsTheSourceStacksToOneLeavesABucketAndPlacesTheBlock() {
		BucketItem bucket = (BucketItem) OresOfPlentinessModItems.STILL_WATER_BUCKET.get();
		assertSame(OresOfPlentinessModFluids.STILL_WATER.get(), bucket.content);
		assertSame(OresOfPlentinessModFluidTypes.STILL_WATER_TYPE.get(), bucket.content.getFluidType());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		// A new level starts with no blocks set, so every position reads as air.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -2);
		// The placed state comes from the fluid's legacy block, so this tests the fluid-to-block
		// link, not the bucket alone.
		bucket.emptyContents(level, pos);
		assertSame(OresOfPlentinessModBlocks.STILL_WATER.get(), level.getBlockState(pos).getBlock());
	}
}
