package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword item on a private stone-tier ToolMaterial with 152 durability, speed 5, no bonus damage
 * and enchantability 10, repaired with items from its own sword repair tag.
 */
public class ZincSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		// Adds 2 attack damage and an attack speed modifier of -2.
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
