/*
 * Builds a nickel sword on a fixed private tool material, with combat values added to the
 * properties the caller passes in.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends SwordItem {
	/**
	 * Uses the same tier, 286 durability, speed 6 and enchantability 15 as the nickel shovel, but
	 * with its own repair tag, so the two can differ in what fixes them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		// A damage of 3 plus base 1 gives 4 per hit, and a speed of -1 on base 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
