/*
 * Declares a hoe built from a private tool material and fixed attack values passed to HoeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilHoeItem extends HoeItem {
	/**
	 * Diamond-tier harvest limit, 4395 durability, 20f speed and enchantability 109; the 0f bonus
	 * leaves the 30f damage below as is.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4395, 20f, 0f, 109,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:mythril_hoe_repair_items")));

	public MythrilHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 30f, 19f, properties);
	}
}
