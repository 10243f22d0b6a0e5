/*
 * Defines one shared armor material and four armor item types (helmet, chestplate, leggings,
 * boots) that differ only in the ArmorType they pass up to the base constructor. A static handler
 * on the mod event bus then registers client item extensions that give each of the four registered
 * items a fixed armor texture. The handler reads the items from OresOfPlentinessModItems with
 * get(), so those items must already be registered when the client extensions event fires.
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
public abstract class ElderObsidianArmorItem extends ArmorItem {
	/**
	 * The ArmorMaterial arguments are: base durability 150, which each ArmorType scales (for
	 * example 11 × 150 = 1650 for the helmet), defense per piece, enchantment value 90, a silent
	 * equip sound, zero toughness, zero knockback resistance, the item tag used for repairs, and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:elder_obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:elder_obsidian_armor")));

	/**
	 * The constructor is private, so only the nested piece classes below can extend this abstract
	 * type, and every piece shares ARMOR_MATERIAL.
	 */
	private ElderObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ElderObsidianArmorItem {

		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ElderObsidianArmorItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ElderObsidianArmorItem {

		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ElderObsidianArmorItem {

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Registers one anonymous extension per piece. Each one returns a fixed texture path and
	 * ignores the stack, the layer type, the layer and the default location it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/elderobsidian_layer_1.png");
			}
		}, OresOfPlentinessModItems.ELDER_OBSIDIAN_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/elderobsidian_layer_1.png");
			}
		}, OresOfPlentinessModItems.ELDER_OBSIDIAN_ARMOR_CHESTPLATE.get());

		// Unlike the other three pieces, the leggings use the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/elderobsidian_layer_2.png");
			}
		}, OresOfPlentinessModItems.ELDER_OBSIDIAN_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/elderobsidian_layer_1.png");
			}
		}, OresOfPlentinessModItems.ELDER_OBSIDIAN_ARMOR_BOOTS.get());
	}
}
