/*
 * Sword item built on a shared tool material: it cannot drop blocks tagged as needing better than
 * diamond, and has 6280 durability, mining speed 24, no bonus damage and enchantment value 140.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElderObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:elder_obsidian_sword_repair_items")));

	/**
	 * 39 and 26 are passed to SwordItem as the attack damage and attack speed values.
	 */
	public ElderObsidianSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
