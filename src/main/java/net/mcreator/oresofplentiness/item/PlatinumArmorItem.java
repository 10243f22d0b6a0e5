/*
 * Defines one armour set: a single material shared by four piece classes, each fixing its own
 * ArmorType. A mod-bus listener gives each registered piece a fixed client texture. Pieces are
 * built through their constructors when items register. The listener then reads the finished items
 * from their holders, so item registration must finish before the client extensions event.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PlatinumArmorItem extends ArmorItem {
	/**
	 * No file gives this set's numbers, so they follow BlueiumArmorItem, the armour set whose
	 * tools match this one's best: diamond-tier tools with 441 uses, as blueium's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:platinum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:platinum_armor")));

	/**
	 * Static and annotated, so the mod bus calls it with the event. Each registerItem call pairs
	 * one anonymous extension with exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece returns one fixed texture and ignores the layer and the default. Leggings use
		// layer_2 and the other pieces use layer_1. The .get() calls require the items to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// parse splits at the colon, giving namespace ores_of_plentiness and the
				// textures/models/armor path.
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/platinum_layer_1.png");
			}
		}, OresOfPlentinessModItems.PLATINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/platinum_layer_1.png");
			}
		}, OresOfPlentinessModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/platinum_layer_2.png");
			}
		}, OresOfPlentinessModItems.PLATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/platinum_layer_1.png");
			}
		}, OresOfPlentinessModItems.PLATINUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can extend this, and each one pins a single
	 * ArmorType to the shared material.
	 */
	private PlatinumArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece passes the same static material, so editing ARMOR_MATERIAL changes all four
		// pieces together.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Reads the HELMET entry of the map, 3 defence.
	 */
	public static class Helmet extends PlatinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Reads the CHESTPLATE entry, 9 defence, the highest of the four pieces.
	 */
	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Reads the LEGGINGS entry, 8 defence.
	 */
	public static class Leggings extends PlatinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Reads the BOOTS entry, 3 defence, the same as the helmet.
	 */
	public static class Boots extends PlatinumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
