/*
 * Axe item whose tool material cannot drop blocks tagged as needing better than iron, and has 250
 * durability, mining speed 6, no bonus damage and enchantment value 14.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:flint_axe_repair_items")));

	/**
	 * 3 and -1 are passed to AxeItem as the attack damage and attack speed values.
	 */
	public FlintAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
