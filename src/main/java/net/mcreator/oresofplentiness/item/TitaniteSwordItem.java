/*
 * Sword item built from a private titanite tool material, with the attack values given to
 * SwordItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniteSwordItem extends SwordItem
{
	/**
	 * Stone-tier drop limit, 216 durability, mining speed 6 and enchantability 13, repaired by
	 * items in the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:titanite_sword_repair_items")));

	public TitaniteSwordItem(Item.Properties properties)
	{
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
