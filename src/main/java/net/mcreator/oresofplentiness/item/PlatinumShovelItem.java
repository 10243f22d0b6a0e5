/*
 * Defines a shovel item that takes its durability, speed and repair items from a static
 * diamond-tier material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvest limit, 441 uses, speed 8, zero extra damage, enchantability 21, and
	 * repairs only from the shovel's own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// 5f sets the attack damage and 1f the attack speed handed to the shovel.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
