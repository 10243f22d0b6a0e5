/*
 * Pickaxe item whose stats come from a private titanium tool material and fixed attack values
 * handed to PickaxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends PickaxeItem
{
	/**
	 * Diamond-tier drop limit, 902 durability, mining speed 10 and enchantability 35, repaired by
	 * items in the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties)
	{
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
