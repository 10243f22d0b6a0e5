/*
 * Declares a sword whose durability, enchantability and repair items come from its own tool
 * material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumSwordItem extends SwordItem {
	/**
	 * Diamond-tier harvest rule, 1274 uses, 12f speed, enchantability 45; repairs use only items
	 * in the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:iridium_sword_repair_items")));

	public IridiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
