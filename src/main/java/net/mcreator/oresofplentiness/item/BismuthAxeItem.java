/*
 * Axe whose material drops nothing from blocks in the diamond-tool incorrect tag; it has 441 uses,
 * mining speed 8 and enchantability 21.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:bismuth_axe_repair_items")));

	/**
	 * Damage 5 plus a 0 bonus; the positive speed 1 against the base of 4 gives 5 swings per
	 * second.
	 */
	public BismuthAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
