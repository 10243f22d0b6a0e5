/*
 * Defines a pickaxe with diamond-tier harvesting, whose stats come from a tool material built once
 * at class load.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RawironPickaxeItem extends PickaxeItem {
	/**
	 * Fields: blocks it cannot harvest, durability 323, speed 7, damage bonus 0, enchantability
	 * 17, then the item tag whose members repair this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rawiron_pickaxe_repair_items")));

	public RawironPickaxeItem(Item.Properties properties) {
		// Attack damage argument is 4f and attack speed argument 0f.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
