/*
 * Plain item whose stack size is set to 16 on the given properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class WhitePlasticItem extends Item {
	public WhitePlasticItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
