package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FlowingFluid; spreading is not modelled.
 */
public abstract class FlowingFluid extends Fluid {
}
