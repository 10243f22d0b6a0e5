/*
 * A plain item that relies only on Item's defaults.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem(Item.Properties properties) {
		super(properties);
	}
}
