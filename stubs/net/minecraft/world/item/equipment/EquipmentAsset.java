package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's EquipmentAsset: the type of the equipment asset ids, whose files are
 * assets/namespace/equipment/path.json.
 */
public interface EquipmentAsset {
}
