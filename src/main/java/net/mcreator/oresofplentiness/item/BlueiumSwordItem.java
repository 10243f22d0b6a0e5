/*
 * A sword item built from one private tool material, with fixed attack values passed to SwordItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumSwordItem extends SwordItem {
	/**
	 * It has 441 durability, speed 8, no bonus damage and enchantability 21. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:blueium_sword_repair_items")));

	public BlueiumSwordItem(Item.Properties properties) {
		// The integer 5 widens to a float attack damage, and the 1 is attack speed.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
