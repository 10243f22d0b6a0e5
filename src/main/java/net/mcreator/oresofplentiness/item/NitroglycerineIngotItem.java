/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class NitroglycerineIngotItem extends Item {
	public NitroglycerineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
