/*
 * Defines a hoe with diamond-tier harvesting, built on a static tool material created at class
 * load.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RawironHoeItem extends HoeItem {
	/**
	 * Diamond-tier harvest limit, 323 uses, speed 7, zero extra damage, enchantability 17, and
	 * repair only from the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rawiron_hoe_repair_items")));

	public RawironHoeItem(Item.Properties properties) {
		// Gives the hoe 4f attack damage and 0f attack speed arguments.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
