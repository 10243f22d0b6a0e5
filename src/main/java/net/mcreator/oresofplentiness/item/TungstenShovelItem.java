/*
 * Tungsten shovel that feeds a dedicated tool material into the vanilla shovel constructor, with
 * attack damage 11 and attack speed 5.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Same numbers as the tungsten pickaxe: 1164 durability, speed 12, enchantability 42, the
	 * diamond-tier drop rule, and a shovel-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
