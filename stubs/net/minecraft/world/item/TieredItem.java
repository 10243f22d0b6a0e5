package net.minecraft.world.item;

/**
 * Stand-in for what Minecraft's pickaxe, axe, sword, shovel and hoe share: the ToolMaterial they are
 * made with.
 */
public class TieredItem extends Item {
	public final ToolMaterial material;

	public TieredItem(ToolMaterial material, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
