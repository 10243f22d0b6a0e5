/*
 * Defines a pickaxe with wooden-tier harvesting, whose durability, speed and repair items come
 * from one static tool material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStonePickaxeItem extends PickaxeItem {
	/**
	 * Fields: unharvestable block tag, durability 46, mining speed 3, extra damage 0,
	 * enchantability 4, and a repair tag specific to this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:purple_stone_pickaxe_repair_items")));

	public PurpleStonePickaxeItem(Item.Properties properties) {
		// Attack damage is given as 0f and attack speed as -3f.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
