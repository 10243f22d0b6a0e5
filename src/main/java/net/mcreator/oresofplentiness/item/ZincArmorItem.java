/*
 * Defines the zinc armour set: four pieces that share one ArmorMaterial and each pass their own
 * ArmorType to ArmorItem. The abstract outer class keeps its constructor private, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes make pieces. A mod-bus handler for
 * RegisterClientExtensionsEvent binds each piece to a fixed armour texture.
 */
package net.mcreator.oresofplentiness.item;

import java.util.Map;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Lets the mod event bus find the static handler below and call it when the client-extensions
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZincArmorItem extends ArmorItem {
	/**
	 * No file gives this set's numbers, so they follow Ancient_GoldArmorItem, the armour set whose
	 * tools match this one's best: stone-tier tools with 152 uses, as ancient gold's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:zinc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:zinc_armor")));

	/**
	 * Fetches every piece with get(), which needs item registration to have run first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension answers for this one item and returns the same path whatever stack, layer
		// or default it is given.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/zinc_layer_1.png");
			}
		}, OresOfPlentinessModItems.ZINC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/zinc_layer_1.png");
			}
		}, OresOfPlentinessModItems.ZINC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use layer_2, the sheet drawn around the legs in vanilla; the other
				// three pieces use layer_1.
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/zinc_layer_2.png");
			}
		}, OresOfPlentinessModItems.ZINC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/zinc_layer_1.png");
			}
		}, OresOfPlentinessModItems.ZINC_ARMOR_BOOTS.get());
	}

	/**
	 * Private constructor: the shared material goes with the ArmorType chosen by each nested
	 * piece.
	 */
	private ZincArmorItem(ArmorType type, Item.Properties properties) {
		// Base durability 11 is scaled by the piece's unit durability, e.g. chestplate 16 × 11 =
		// 176 and leggings 15 × 11 = 165; the material's 4-point defence on chest and legs makes
		// those the strongest pieces.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head, 1 defence.
	 */
	public static class Helmet extends ZincArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chest, 4 defence.
	 */
	public static class Chestplate extends ZincArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Legs, 4 defence.
	 */
	public static class Leggings extends ZincArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet, 1 defence.
	 */
	public static class Boots extends ZincArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
