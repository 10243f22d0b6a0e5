package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
 */
public final class Blocks {
	/**
	 * Air is a plain block here, unlike Minecraft's AirBlock.
	 */
	public static final Block AIR = register("air");
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
	}
}
