/*
 * Defines a hoe with wooden-tier harvesting, built on a tool material created once when the class
 * loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStoneHoeItem extends HoeItem {
	/**
	 * Order: blocks it cannot harvest, 46 uses, speed 3, damage bonus 0, enchantability 4, then
	 * the item tag that repairs the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:purple_stone_hoe_repair_items")));

	public PurpleStoneHoeItem(Item.Properties properties) {
		// Passes 0f as attack damage and -3f as attack speed to the hoe.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
