/*
 * Sword item built from a private tool material with the same numbers as the tin shovel's, but
 * with its own repair tag.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties)
	{
		// An attack speed of -2 added to the player base of 4 leaves 2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
