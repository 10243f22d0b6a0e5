/*
 * Declares a shovel built from a private tool material and fixed attack values passed to
 * ShovelItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvest limit, 1274 durability, 12f dig speed and enchantability 45; the 0f
	 * bonus leaves the 12f attack damage below unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:iridium_shovel_repair_items")));

	public IridiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
