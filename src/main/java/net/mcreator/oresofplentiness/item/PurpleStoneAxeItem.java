/*
 * Defines an axe with wooden-tier harvesting, whose stats come from a static tool material built
 * once at class load.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStoneAxeItem extends AxeItem {
	/**
	 * Wooden-tier harvest limit, 46 durability, mining speed 3, no bonus damage, enchantability 4,
	 * and repair from the axe's own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:purple_stone_axe_repair_items")));

	public PurpleStoneAxeItem(Item.Properties properties) {
		// 0f is the attack-damage argument and -3f the attack-speed argument for this axe.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
