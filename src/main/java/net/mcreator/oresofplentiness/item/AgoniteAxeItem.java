/*
 * Agonite axe whose mining and durability stats come from one private tool material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AgoniteAxeItem extends AxeItem {
	/**
	 * Durability 323 counts uses directly; mining speed is 7, bonus damage 0, enchantability 17,
	 * and drops follow the diamond-tool rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:agonite_axe_repair_items")));

	public AgoniteAxeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus sets the attack modifier; speed modifier 0 leaves the player's
		// base rate unchanged.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
