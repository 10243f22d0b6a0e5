/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class ArabaniumDustItem extends Item {
	public ArabaniumDustItem(Properties properties) {
		super(properties);
	}
}
