package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ItemStack: an item in a slot; counts and data are left out.
 */
public record ItemStack(Item item) {
}
