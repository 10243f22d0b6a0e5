/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
