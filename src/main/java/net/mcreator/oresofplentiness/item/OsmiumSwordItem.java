/*
 * Builds an osmium sword on a fixed private tool material, with combat values added to caller
 * properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumSwordItem extends SwordItem {
	/**
	 * Harvests as a diamond tool, with 1444 uses, speed 13, no damage bonus, enchantability 49 and
	 * a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:osmium_sword_repair_items")));

	public OsmiumSwordItem(Item.Properties properties) {
		// Damage 13 plus base 1 gives 14 per hit, and speed 7 on base 4 gives 11 swings per
		// second.
		super(TOOL_MATERIAL, 13f, 7f, properties);
	}
}
