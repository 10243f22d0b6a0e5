/*
 * Hoe sharing the other ancient gold tools' values: stone-level drops, 152 uses, speed 5,
 * enchantability 10, with its own repair tag.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ancient_GoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:ancient_gold_hoe_repair_items")));

	/**
	 * Damage 0 plus a 0 bonus; speed -2 against the base of 4 gives 2 swings per second.
	 */
	public Ancient_GoldHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
