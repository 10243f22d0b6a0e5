/*
 * Declares a sword whose durability, enchantability and repair items come from its own tool
 * material.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MythrilSwordItem extends SwordItem {
	/**
	 * 4395 uses, 20f speed, enchantability 109; the 0f material bonus adds nothing to the 30f
	 * attack damage passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4395, 20f, 0f, 109,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:mythril_sword_repair_items")));

	public MythrilSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 30f, 19f, properties);
	}
}
