/*
 * Uranium hoe that hands the vanilla hoe its own tool material, with attack damage 7 and attack
 * speed 2 passed unchanged.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	/**
	 * Durability 706, speed 9, enchantability 29. Incorrect-for-diamond blocks give no drops, and
	 * only items in the hoe's repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 706, 9f, 0f, 29,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
