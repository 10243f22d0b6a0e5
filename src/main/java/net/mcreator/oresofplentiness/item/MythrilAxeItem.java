/*
 * Declares an axe whose stats come from a private tool material plus the attack values passed to
 * AxeItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythrilAxeItem extends AxeItem {
	/**
	 * Harvests like diamond tier, lasts 4395 uses, cuts at 20f, enchantability 109 and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4395, 20f, 0f, 109,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:mythril_axe_repair_items")));

	public MythrilAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 30f, 19f, properties);
	}
}
