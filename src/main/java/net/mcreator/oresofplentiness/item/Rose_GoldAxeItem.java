/*
 * Rose gold axe item built on a fixed tool material with attack modifiers of 4 damage and 0 speed.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Rose_GoldAxeItem extends AxeItem {

    /**
     * Durability 323, mining speed 7, no bonus damage, enchantment value 17. Blocks in the
     * incorrect-for-diamond-tool tag count as wrong-tool, so they yield no tool-gated drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rose_gold_axe_repair_items")));

    public Rose_GoldAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 4, 0, properties);
    }
}
