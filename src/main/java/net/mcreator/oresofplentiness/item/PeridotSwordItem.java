/*
 * Builds a peridot sword on a fixed private tool material, with combat values added to caller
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

public class PeridotSwordItem extends SwordItem {
	/**
	 * Harvests as a diamond tool, with 483 uses, speed 8, no damage bonus, enchantability 22 and a
	 * sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:peridot_sword_repair_items")));

	public PeridotSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6 per hit, and speed 1 on base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
