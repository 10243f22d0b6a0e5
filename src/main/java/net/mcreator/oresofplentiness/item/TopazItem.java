/*
 * Plain item with no behavior beyond its configured properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item
{
	public TopazItem(Item.Properties properties)
	{
		super(properties);
	}
}
