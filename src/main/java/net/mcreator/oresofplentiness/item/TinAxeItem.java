/*
 * Tin axe item. Blocks in the stone-tier incorrect tag drop nothing when mined with it; the
 * material gives 95 durability, mining speed 4 and enchantability 7.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Adds 1 attack damage on top of the material's 0 bonus, and a -2 attack speed that takes
		// the default 4 down to 2.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
