/*
 * Tungsten pickaxe built on the vanilla pickaxe with its own tool material; attack damage 11 and
 * attack speed 5 go to the parent unchanged.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1164, mining speed 12, no damage bonus and enchantability 42. Blocks in the
	 * incorrect-for-diamond tag yield no drops, and repair uses this pickaxe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
