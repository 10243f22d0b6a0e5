/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class Ancient_GoldIngotItem extends Item {
	public Ancient_GoldIngotItem(Properties properties) {
		super(properties);
	}
}
