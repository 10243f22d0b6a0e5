/*
 * A plain item; all behaviour comes from the given properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class KillbrickumIngotItem extends Item {
	public KillbrickumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
