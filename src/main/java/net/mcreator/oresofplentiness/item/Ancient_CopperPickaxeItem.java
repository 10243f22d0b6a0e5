/*
 * Ancient copper pickaxe whose mining and durability stats come from one private tool material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Ancient_CopperPickaxeItem extends PickaxeItem {
	/**
	 * Durability 69 counts uses directly; mining speed is 3, bonus damage 0, enchantability 6, and
	 * drops follow the wooden-tool rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:ancient_copper_pickaxe_repair_items")));

	public Ancient_CopperPickaxeItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus sets the attack modifier, and -4 is added to the player's base
		// attack speed.
		super(TOOL_MATERIAL, 1, -4, properties);
	}
}
