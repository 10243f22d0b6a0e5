/*
 * A plain item that adds nothing to Item beyond its given properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class CaveWorldItem extends Item {
	public CaveWorldItem(Item.Properties properties) {
		super(properties);
	}
}
