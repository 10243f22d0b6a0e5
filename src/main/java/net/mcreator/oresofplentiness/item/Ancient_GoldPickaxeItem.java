/*
 * Pickaxe that drops nothing from blocks in the stone-tool incorrect tag; it has 152 uses, mining
 * speed 5 and enchantability 10.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Ancient_GoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:ancient_gold_pickaxe_repair_items")));

	/**
	 * Damage 2 plus a 0 bonus; speed -3 against the base of 4 gives 1 swing per second.
	 */
	public Ancient_GoldPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
