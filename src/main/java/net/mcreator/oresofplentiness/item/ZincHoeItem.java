/*
 * Hoe item using a private stone-tier ToolMaterial with 152 durability, mining speed 5 and
 * enchantability 10, repaired only by items listed in its own hoe repair tag.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:zinc_hoe_repair_items")));

	public ZincHoeItem(Item.Properties properties) {
		// Adds 2 attack damage and an attack speed modifier of -2.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
