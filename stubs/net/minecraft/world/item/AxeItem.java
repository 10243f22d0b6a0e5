/*
 * Ignores attackDamage and attackSpeed, which Minecraft's AxeItem turns into attack attribute
 * modifiers.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
	}
}
