/*
 * Declares a plain ingot item with no behaviour beyond its passed properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
