/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class AetheriumIngotItem extends Item {
    public AetheriumIngotItem(Item.Properties properties) {
        super(properties);
    }
}
