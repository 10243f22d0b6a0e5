/*
 * Builds an osmium axe on a fixed private tool material, with combat values added to caller
 * properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumAxeItem extends AxeItem {
	/**
	 * Harvests as a diamond tool, with 1444 uses, mining speed 13, no damage bonus, enchantability
	 * 49 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:osmium_axe_repair_items")));

	public OsmiumAxeItem(Item.Properties properties) {
		// Damage 13 plus base 1 gives 14, and speed 7 on base 4 gives 11 swings per second.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
