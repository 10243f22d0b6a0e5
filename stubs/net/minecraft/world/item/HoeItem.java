/*
 * Ignores attackDamage and attackSpeed, which Minecraft's HoeItem turns into attack attribute
 * modifiers.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
	}
}
