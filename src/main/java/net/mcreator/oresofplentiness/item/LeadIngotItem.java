/*
 * A plain item with no overrides, configured only by properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
	public LeadIngotItem(Item.Properties properties) {
		super(properties);
	}
}
