/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem(Properties properties) {
		super(properties);
	}
}
