/*
 * Axe item whose tool material cannot drop blocks tagged as needing better than diamond, and has
 * 1274 durability, mining speed 12, no bonus damage and enchantment value 45.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:iridium_axe_repair_items")));

	/**
	 * 12 and 6 are passed to AxeItem as the attack damage and attack speed values.
	 */
	public IridiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
