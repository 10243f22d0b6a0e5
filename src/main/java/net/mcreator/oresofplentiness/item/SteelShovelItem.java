/*
 * Steel shovel item. Blocks in the diamond-tier incorrect tag drop nothing when dug with it; the
 * material gives 323 durability, mining speed 7 and enchantability 17.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Adds 4 attack damage on top of the material's 0 bonus. The 0 attack speed modifier
		// leaves the default speed of 4 unchanged.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
