/*
 * Declares a pickaxe whose stats come from a private tool material plus the attack values handed
 * to PickaxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumPickaxeItem extends PickaxeItem {
	/**
	 * Drops only from blocks a diamond tool could harvest, lasts 1274 uses, digs at 12f and is
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1274, 12f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:iridium_pickaxe_repair_items")));

	public IridiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, 6f, properties);
	}
}
