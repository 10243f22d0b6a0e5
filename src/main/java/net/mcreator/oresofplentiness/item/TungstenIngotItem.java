/*
 * Declares a plain ingot item; its behaviour comes entirely from the given properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Item.Properties properties) {
		super(properties);
	}
}
