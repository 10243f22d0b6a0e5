/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class RhodochrositeItem extends Item {
    public RhodochrositeItem(Properties properties) {
        super(properties);
    }
}
