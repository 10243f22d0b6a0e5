/*
 * Defines one armor set: a shared ArmorMaterial sets defense, durability and repair rules, four
 * nested subclasses each fix one equipment slot, and a mod-bus handler picks the client texture
 * for each piece. The base constructor is private, so pieces come only from the nested classes.
 * The handler resolves each piece through OresOfPlentinessModItems, so those items must already be
 * registered when the client extensions event fires.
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
public abstract class AntimonyArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 12, armor points per slot, enchantability 7, an
	 * empty equip sound, toughness 0, knockback resistance 0, the repair item tag, and the
	 * equipment asset key. Boots get 13 * 12 = 156 durability. A full worn set gives 2 + 4 + 5 + 2
	 * = 13 armor points. No nested class uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ores_of_plentiness:antimony_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:antimony_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/antimony_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANTIMONY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/antimony_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANTIMONY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/antimony_layer_2.png");
			}
		}, OresOfPlentinessModItems.ANTIMONY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/antimony_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANTIMONY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can construct pieces; the slot each passes selects
	 * its defense from ARMOR_MATERIAL.
	 */
	private AntimonyArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Worth 2 armor points; the other nested classes differ only in the slot they pass.
	 */
	public static class Helmet extends AntimonyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AntimonyArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AntimonyArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AntimonyArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
