package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: keeps the stack size and crafting remainder that its properties
 * give.
 */
public class Item {
	private final int maxStackSize;
	private final Item craftingRemainder;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainder = properties.craftingRemainder;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/** What crafting with this item leaves behind, or null. */
	public Item getCraftingRemainder() {
		return craftingRemainder;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainder;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}
	}
}
