/*
 * Defines a hoe item whose stats come from a diamond-tier tool material built once, when the class
 * first loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	/**
	 * Arguments in order: block tag it cannot harvest, 441 durability, mining speed 8, no bonus
	 * damage, enchantability 21, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// 5f is the attack-damage argument and 1f the attack-speed argument passed to the hoe.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
