/*
 * Tungsten sword that hands the vanilla sword its own tool material plus an attack damage of 11
 * and an attack speed value of 5.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends SwordItem {
	/**
	 * Since the bonus here is 0, the damage modifier is 11 + 0 = 11. It repairs from the sword's
	 * own tag, not a shared tungsten one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
