/*
 * Defines a pickaxe whose stats come from one diamond-tier tool material, created once when the
 * class loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends PickaxeItem {
	/**
	 * Order: unharvestable block tag, durability 441, mining speed 8, damage bonus 0,
	 * enchantability 21, then the item tag whose members repair this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Passes 5f as attack damage and 1f as attack speed on top of the shared material.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
