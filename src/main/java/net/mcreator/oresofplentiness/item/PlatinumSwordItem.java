/*
 * Defines a sword item backed by a diamond-tier tool material that is built once at class load.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends SwordItem {
	/**
	 * Fields: blocks it cannot harvest, 441 durability, speed 8, 0 added damage, enchantability
	 * 21, and a repair tag specific to this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// The sword's attack damage argument is 5f and its attack speed argument 1f.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
