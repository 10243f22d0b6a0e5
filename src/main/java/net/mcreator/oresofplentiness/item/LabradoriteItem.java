/*
 * A plain item that adds nothing to Item beyond its properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class LabradoriteItem extends Item {
	public LabradoriteItem(Item.Properties properties) {
		super(properties);
	}
}
