/*
 * Defines a sword with wooden-tier harvesting, whose stats come from a static tool material built
 * at class load.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStoneSwordItem extends SwordItem {
	/**
	 * Arguments: blocks it cannot harvest, 46 durability, speed 3, bonus damage 0, enchantability
	 * 4, and the item tag used to repair this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:purple_stone_sword_repair_items")));

	public PurpleStoneSwordItem(Item.Properties properties) {
		// Sword attack damage argument is 0f and attack speed argument -3f.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
