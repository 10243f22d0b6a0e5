/*
 * Silver pickaxe item. Blocks in the stone-tier incorrect tag drop nothing when mined with it; the
 * material gives 183 durability, mining speed 5 and enchantability 11.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage on top of the material's 0 bonus, and a -2 attack speed that takes
		// the default 4 down to 2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
