/*
 * Defines an axe with diamond-tier harvesting, whose stats come from a tool material built once
 * when the class loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawironAxeItem extends AxeItem {
	/**
	 * Order: unharvestable block tag, 323 durability, mining speed 7, no bonus damage,
	 * enchantability 17, and the axe's repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rawiron_axe_repair_items")));

	public RawironAxeItem(Item.Properties properties) {
		// 4f is passed as attack damage and 0f as attack speed.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
