/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class Rose_GoldIngotItem extends Item {
    public Rose_GoldIngotItem(Properties properties) {
        super(properties);
    }
}
