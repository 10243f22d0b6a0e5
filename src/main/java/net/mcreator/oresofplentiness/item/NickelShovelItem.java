/*
 * Builds a nickel shovel: a fixed private tool material supplies the tier, wear and repair rules,
 * and the constructor adds combat values to the properties the caller passes in.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelShovelItem extends ShovelItem {
	/**
	 * Harvests like a diamond tool (blocks tagged incorrect-for-diamond drop nothing), with 286
	 * uses, mining speed 6, no damage bonus and enchantability 15; it is repaired with items from
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:nickel_shovel_repair_items")));

	public NickelShovelItem(Item.Properties properties) {
		// Adds 3 to the player's base damage of 1, giving 4, and -1 to the base attack speed of 4,
		// giving 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
