/*
 * A plain item configured only by the properties it receives.
 */
package net.mcreator.oresofplentiness.item;

import net.minecraft.world.item.Item;

public class MythrilNuggetItem extends Item {
	public MythrilNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
