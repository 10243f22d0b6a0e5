/*
 * Defines the four blood quartz armor pieces, which share one armor material and differ only in
 * the slot their constructor passes. The abstract base has a private constructor, so the nested
 * Helmet, Chestplate, Leggings and Boots classes are the only way to build it. A static handler on
 * the mod event bus attaches client extensions to each registered piece, so the game draws a fixed
 * armor texture for it.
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
public abstract class Blood_QuartzArmorItem extends ArmorItem {
	/**
	 * The durability multiplier of 26 is scaled per slot. Defense is 3 for boots, 9 for leggings,
	 * 10 for the chestplate, 3 for the helmet and 10 for the body. It also has enchantability 15,
	 * an empty equip sound, zero toughness and zero knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:blood_quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:blood_quartz_armor")));

	/**
	 * This runs when the client extension event fires, and each .get() below needs its item to be
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer type, layer and default arguments and returns one
		// fixed path, so every layer of a piece uses the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/blood_quartz_layer_1.png");
			}
		}, OresOfPlentinessModItems.BLOOD_QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/blood_quartz_layer_1.png");
			}
		}, OresOfPlentinessModItems.BLOOD_QUARTZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 sheet; the helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/blood_quartz_layer_2.png");
			}
		}, OresOfPlentinessModItems.BLOOD_QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/blood_quartz_layer_1.png");
			}
		}, OresOfPlentinessModItems.BLOOD_QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, only the nested slot classes below can call it, and each one fixes
	 * the ArmorType for the shared material.
	 */
	private Blood_QuartzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Blood_QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Blood_QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Blood_QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Blood_QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
