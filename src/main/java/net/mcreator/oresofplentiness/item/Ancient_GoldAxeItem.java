/*
 * Axe with a private ToolMaterial: blocks in the stone-tool incorrect tag drop nothing, 152 uses,
 * mining speed 5, enchantability 10.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ancient_GoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:ancient_gold_axe_repair_items")));

	/**
	 * Damage is 5 plus the material's 0 bonus; attack speed -3 against the base of 4 gives 1 swing
	 * per second.
	 */
	public Ancient_GoldAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
