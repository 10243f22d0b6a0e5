/*
 * Defines four peridot armor pieces that share one armor material, and gives each piece a fixed
 * client texture. A mod-bus handler runs during loading and attaches an extension to each
 * registered piece whose texture lookup always returns a set path. The abstract base keeps the
 * material and has a private constructor, so only the nested slot classes can extend it, and each
 * of them picks its armor type. The items must be registered before the extension event fires,
 * since the handler calls get() on them.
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
 * This annotation subscribes the static handler to the mod event bus, so
 * RegisterClientExtensionsEvent reaches it without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PeridotArmorItem extends ArmorItem {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension replaces the texture lookup and returns one path whatever stack,
		// layer type, layer or default is passed.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/peridot_layer_1.png");
			}
		}, OresOfPlentinessModItems.PERIDOT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/peridot_layer_1.png");
			}
		}, OresOfPlentinessModItems.PERIDOT_ARMOR_CHESTPLATE.get());
		// Only the leggings map to layer_2; the helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/peridot_layer_2.png");
			}
		}, OresOfPlentinessModItems.PERIDOT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/peridot_layer_1.png");
			}
		}, OresOfPlentinessModItems.PERIDOT_ARMOR_BOOTS.get());
	}

	/**
	 * Durability multiplier 24 is scaled per slot by the armor type, so a helmet gets 11 × 24 =
	 * 264. Defense is 3/10/8/3 for helmet, chestplate, leggings and boots, with enchantability 14
	 * and an empty equip sound. It has zero toughness and knockback resistance, a repair tag, and
	 * an equipment asset key for the model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10),

			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:peridot_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:peridot_armor")));

	/**
	 * Private access means only classes nested here can subclass; every piece passes the shared
	 * ARMOR_MATERIAL.
	 */
	private PeridotArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes differ only in the slot they pass up, and each takes properties from the
	 * caller.
	 */
	public static class Helmet extends PeridotArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
