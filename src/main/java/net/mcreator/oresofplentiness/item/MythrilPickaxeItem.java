/*
 * Declares a pickaxe whose stats come from a private tool material plus the attack values given to
 * PickaxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilPickaxeItem extends PickaxeItem {
	/**
	 * Drops only from blocks a diamond tool could harvest, 4395 uses, 20f dig speed,
	 * enchantability 109, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4395, 20f, 0f, 109,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 30f, 19f, properties);
	}
}
