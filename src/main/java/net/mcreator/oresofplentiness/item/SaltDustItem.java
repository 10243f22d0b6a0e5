/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class SaltDustItem extends Item {
    public SaltDustItem(Properties properties) {
        super(properties);
    }
}
