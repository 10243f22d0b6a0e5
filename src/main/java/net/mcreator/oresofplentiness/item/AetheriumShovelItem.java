/*
 * A shovel whose stats come from this material, plus 27 attack damage and 17 attack speed passed
 * to ShovelItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumShovelItem extends ShovelItem {
    /**
     * Durability 3811, mining speed 19, no damage bonus, enchantability 98. Blocks in the
     * diamond-incorrect tag give no drops when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19, 0,
            98, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:aetherium_shovel_repair_items")));

    public AetheriumShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 27f, 17f, properties);
    }
}
