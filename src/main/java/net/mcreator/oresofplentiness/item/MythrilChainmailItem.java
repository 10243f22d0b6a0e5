/*
 * Defines the four mythril chainmail armor pieces and the textures the client draws for them.
 * Every piece shares one armor material, and the abstract base has a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can be built, each fixing its own
 * ArmorType. Because the class subscribes to the mod event bus, NeoForge calls
 * registerItemExtensions when client item extensions are registered, and that method attaches a
 * fixed texture to each registered piece.
 */
package net.mcreator.oresofplentiness.item;

import java.util.Map;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MythrilChainmailItem extends ArmorItem {
	/**
	 * 175 is multiplied by each slot's durability unit, so a helmet gets 11 × 175 = 1925 uses. The
	 * map sets defense per slot, enchantability is 75, toughness 0f and knockback resistance 0.4f.
	 * The sound id has no namespace, so it parses into minecraft. No piece here uses the BODY
	 * entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(175, Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 39, ArmorType.CHESTPLATE, 47, ArmorType.HELMET, 16, ArmorType.BODY, 47), 75,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:mythril_chainmail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:mythril_chainmail")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default it receives,
		// so a piece always renders with the same texture whatever its state.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/mythril_chainmail_layer_1.png");
			}
		}, OresOfPlentinessModItems.MYTHRIL_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/mythril_chainmail_layer_1.png");
			}
		}, OresOfPlentinessModItems.MYTHRIL_CHAINMAIL_CHESTPLATE.get());
		// Leggings alone use layer_2 while the other three share layer_1, matching how vanilla
		// splits armor across two texture layers.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/mythril_chainmail_layer_2.png");
			}
		}, OresOfPlentinessModItems.MYTHRIL_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/mythril_chainmail_layer_1.png");
			}
		}, OresOfPlentinessModItems.MYTHRIL_CHAINMAIL_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can call it; each passes its own ArmorType together
	 * with the shared ARMOR_MATERIAL.
	 */
	private MythrilChainmailItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MythrilChainmailItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MythrilChainmailItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MythrilChainmailItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MythrilChainmailItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
