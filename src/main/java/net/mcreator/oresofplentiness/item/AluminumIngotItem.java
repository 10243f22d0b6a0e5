/*
 * Plain aluminum ingot item with no behavior beyond the base Item.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem(Item.Properties properties) {
		super(properties);
	}

}
