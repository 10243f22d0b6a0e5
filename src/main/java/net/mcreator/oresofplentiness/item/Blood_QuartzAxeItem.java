/*
 * An axe item whose stats come from one private tool material, with fixed attack values passed to
 * AxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blood_QuartzAxeItem extends AxeItem {
	/**
	 * It has 525 durability, mining speed 8, no bonus damage and enchantability 24. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:blood_quartz_axe_repair_items")));

	public Blood_QuartzAxeItem(Item.Properties properties) {
		// The 6 is attack damage and the 1 is attack speed.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
