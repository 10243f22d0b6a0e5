/*
 * Defines a shovel with diamond-tier harvesting, backed by one static tool material created when
 * the class loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RawironShovelItem extends ShovelItem {
	/**
	 * 323 durability, mining speed 7, no added damage and enchantability 17, with a diamond-tier
	 * harvest limit and the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rawiron_shovel_repair_items")));

	public RawironShovelItem(Item.Properties properties) {
		// Passes 4f as attack damage and 0f as attack speed to the shovel.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
