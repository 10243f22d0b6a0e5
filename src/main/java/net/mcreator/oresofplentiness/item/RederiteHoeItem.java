/*
 * Rederite hoe item built on a fixed tool material with attack modifiers of -1 damage and -4
 * speed.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RederiteHoeItem extends HoeItem {

    /**
     * Durability 10, mining speed 2, no bonus damage, enchantment value 1. Blocks in the
     * incorrect-for-wooden-tool tag count as wrong-tool for drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rederite_hoe_repair_items")));

    public RederiteHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, -1, -4, properties);
    }
}
