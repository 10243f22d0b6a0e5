/*
 * A sword whose stats come from this material, plus 15 attack damage and 8 attack speed passed to
 * SwordItem.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumSwordItem extends SwordItem {
    /**
     * Durability 1741, mining speed 14, no damage bonus, enchantability 56. Blocks in the
     * diamond-incorrect tag give no drops when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14, 0,
            56, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:adamantium_sword_repair_items")));

    public AdamantiumSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 15f, 8f, properties);
    }
}
