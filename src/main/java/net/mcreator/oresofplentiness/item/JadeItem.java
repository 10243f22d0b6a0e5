/*
 * A plain item with no behaviour beyond the Item defaults.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties);
	}
}
