/*
 * Hoe item configured by a private tungsten tool material and the attack values handed to HoeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem
{
	/**
	 * Blocks tagged incorrect for diamond tools give no drops; durability is 1164, mining speed 12
	 * and enchantability 42, repaired through the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties)
	{
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
