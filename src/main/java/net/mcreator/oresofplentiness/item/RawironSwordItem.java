/*
 * Defines a sword with diamond-tier harvesting, whose stats come from a tool material built once
 * when the class loads.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RawironSwordItem extends SwordItem {
	/**
	 * Arguments: unharvestable block tag, 323 uses, speed 7, extra damage 0, enchantability 17,
	 * and the item tag that repairs this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rawiron_sword_repair_items")));

	public RawironSwordItem(Item.Properties properties) {
		// 4f sets the sword's attack damage and 0f its attack speed argument.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
