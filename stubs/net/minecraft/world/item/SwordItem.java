/*
 * Ignores attackDamage and attackSpeed, which Minecraft's SwordItem turns into attack attribute
 * modifiers.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem.
 */
public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
	}
}
