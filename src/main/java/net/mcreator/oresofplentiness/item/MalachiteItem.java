/*
 * A plain item with no behaviour of its own.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {
	public MalachiteItem(Item.Properties properties) {
		super(properties);
	}
}
