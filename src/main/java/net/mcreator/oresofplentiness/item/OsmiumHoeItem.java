/*
 * Builds an osmium hoe on a fixed private tool material, with combat values added to caller
 * properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumHoeItem extends HoeItem {
	/**
	 * Same figures as the other osmium tools (diamond tier, 1444 uses, speed 13, enchantability
	 * 49), with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:osmium_hoe_repair_items")));

	public OsmiumHoeItem(Item.Properties properties) {
		// Damage 13 plus base 1 gives 14, and speed 7 on base 4 gives 11 swings per second.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
