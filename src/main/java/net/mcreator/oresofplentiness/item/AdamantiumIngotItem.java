/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class AdamantiumIngotItem extends Item {
    public AdamantiumIngotItem(Item.Properties properties) {
        super(properties);
    }
}
