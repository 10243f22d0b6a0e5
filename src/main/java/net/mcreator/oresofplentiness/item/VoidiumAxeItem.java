/*
 * Voidium axe that passes a dedicated tool material, attack damage 39 and attack speed value 26
 * straight to the vanilla axe constructor.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumAxeItem extends AxeItem {
	/**
	 * Durability 6280, mining speed 24, enchantability 140 and a 0 damage bonus.
	 * Incorrect-for-diamond blocks give no drops, and repair uses the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:voidium_axe_repair_items")));

	public VoidiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
