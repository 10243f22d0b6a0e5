package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel item backed by a private stone-tier ToolMaterial with 152 durability, mining speed 5,
 * zero bonus damage and enchantability 10, repaired by items in its own shovel repair tag.
 */
public class ZincShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:zinc_shovel_repair_items")));

	public ZincShovelItem(Item.Properties properties) {
		// Adds 2 attack damage and an attack speed modifier of -2 to the material values.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
