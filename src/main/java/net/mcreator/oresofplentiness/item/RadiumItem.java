/*
 * Plain item with no custom behavior beyond the base Item.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class RadiumItem extends Item {
	public RadiumItem(Item.Properties properties) {
		super(properties);
	}
}
