/*
 * Defines a shovel with wooden-tier harvesting, backed by a tool material that is created once
 * when the class first loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStoneShovelItem extends ShovelItem {
	/**
	 * 46 uses, speed 3, no added damage and enchantability 4, with the wooden-tier harvest limit
	 * and the shovel's own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:purple_stone_shovel_repair_items")));

	public PurpleStoneShovelItem(Item.Properties properties) {
		// 0f sets attack damage and -3f sets attack speed for the shovel.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
