/*
 * A pickaxe item whose mining and repair stats come from one private tool material, with fixed
 * attack values passed to PickaxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BismuthPickaxeItem extends PickaxeItem {
	/**
	 * It has 441 durability, mining speed 8, no bonus damage and enchantability 21. Blocks in the
	 * incorrect-for-diamond tag give no drops, and repairs accept items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:bismuth_pickaxe_repair_items")));

	public BismuthPickaxeItem(Item.Properties properties) {
		// The 5 is attack damage and the 1 is attack speed.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
