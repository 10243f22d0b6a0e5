/*
 * Plain ancient copper ingot item, adding nothing to the base Item.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class Ancient_CopperIngotItem extends Item {
	public Ancient_CopperIngotItem(Item.Properties properties) {
		super(properties);
	}

}
