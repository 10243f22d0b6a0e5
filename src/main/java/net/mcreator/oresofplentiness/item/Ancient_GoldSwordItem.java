/*
 * Sword with the ancient gold material: stone-level drops, 152 uses, speed 5, enchantability 10,
 * repaired with its own item tag.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Ancient_GoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:ancient_gold_sword_repair_items")));

	/**
	 * Damage 3 plus a 0 bonus; speed -3 against the base of 4 gives 1 swing per second.
	 */
	public Ancient_GoldSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
