/*
 * Plain item whose behavior comes only from its properties.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item
{
	public TitaniumIngotItem(Item.Properties properties)
	{
		super(properties);
	}
}
