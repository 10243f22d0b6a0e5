/*
 * A shovel item whose durability, speed and repair rules come from one private tool material, with
 * fixed attack values passed to ShovelItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Blood_QuartzShovelItem extends ShovelItem {
	/**
	 * It has 525 durability, mining speed 8, no bonus damage and enchantability 24. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:blood_quartz_shovel_repair_items")));

	public Blood_QuartzShovelItem(Item.Properties properties) {
		// The 6 is attack damage and the 1 is attack speed.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
