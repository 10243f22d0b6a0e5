/*
 * Ignores attackDamage and attackSpeed, which Minecraft's PickaxeItem turns into attack attribute
 * modifiers.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, properties);
	}
}
