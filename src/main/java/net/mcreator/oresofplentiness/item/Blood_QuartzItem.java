/*
 * A plain item whose behavior comes entirely from the Properties it receives.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class Blood_QuartzItem extends Item {
	public Blood_QuartzItem(Item.Properties properties) {
		super(properties);
	}
}
