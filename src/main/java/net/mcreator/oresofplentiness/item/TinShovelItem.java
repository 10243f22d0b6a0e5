/*
 * Shovel item whose stats all come from one private tool material plus fixed attack values handed
 * to ShovelItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem
{
	/**
	 * Stone-tier drop limit, 95 durability, mining speed 4 and enchantability 7; the 0 damage
	 * bonus leaves the constructor's 1 damage unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tin_shovel_repair_items")));

	public TinShovelItem(Item.Properties properties)
	{
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
