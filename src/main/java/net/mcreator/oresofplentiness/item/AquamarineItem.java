/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem(Properties properties) {
		super(properties);
	}
}
