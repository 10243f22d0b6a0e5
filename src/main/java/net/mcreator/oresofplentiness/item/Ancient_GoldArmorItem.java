/*
 * Defines one armor set: a shared ArmorMaterial sets defense, durability and repair rules, four
 * nested subclasses each fix one equipment slot, and a mod-bus handler tells the client which
 * texture to draw for each piece. The base constructor is private, so pieces can only be created
 * through the nested classes. The texture handler looks each piece up in OresOfPlentinessModItems,
 * so those items must already be registered when the client extensions event fires.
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
public abstract class Ancient_GoldArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 11, armor points per slot, enchantability 6, an
	 * empty equip sound, toughness 0, knockback resistance 0, the item tag accepted for anvil
	 * repair, and the equipment asset key. Durability is the slot's vanilla base times 11, so
	 * boots get 13 * 11 = 143. A full worn set gives 1 + 4 + 4 + 1 = 10 armor points. The BODY
	 * entry is never used by the nested classes, since none of them targets that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1,
					ArmorType.BODY, 4),
			6, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ores_of_plentiness:ancient_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:ancient_gold_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/ancient_gold_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANCIENT_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/ancient_gold_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANCIENT_GOLD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/ancient_gold_layer_2.png");
			}
		}, OresOfPlentinessModItems.ANCIENT_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/ancient_gold_layer_1.png");
			}
		}, OresOfPlentinessModItems.ANCIENT_GOLD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested classes below are the only subclasses; the slot each one passes
	 * selects that slot's defense from ARMOR_MATERIAL's map.
	 */
	private Ancient_GoldArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Worth 1 armor point under the map above; the other nested classes follow the same pattern
	 * with their own slot.
	 */
	public static class Helmet extends Ancient_GoldArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Ancient_GoldArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Ancient_GoldArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Ancient_GoldArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
