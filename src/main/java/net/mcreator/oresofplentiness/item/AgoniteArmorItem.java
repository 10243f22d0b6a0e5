/*
 * Defines the agonite armor set. One shared ArmorMaterial fixes durability, defense per slot,
 * enchantability and the repair tag, and four nested subclasses each bind that material to one
 * armor slot. On the client, a mod-bus listener registers a rendering extension for each piece so
 * it draws a fixed texture path instead of the default lookup. The pieces must already be
 * registered when that event runs, because the listener fetches each one from the mod's item
 * holders with get().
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
 * The MOD bus setting lets the static listener below receive RegisterClientExtensionsEvent, which
 * is posted on the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AgoniteArmorItem extends ArmorItem {

    /**
     * Each nested subclass only picks its ArmorType. The private outer constructor limits
     * subclasses to ones declared inside this class.
     */
    public static class Helmet extends AgoniteArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends AgoniteArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends AgoniteArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends AgoniteArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    /**
     * Durability 18 is a multiplier on each slot's base value, so a helmet with base 11 gets 198
     * uses and a chestplate with base 16 gets 288. Defense is looked up by slot, giving 17 points
     * for the four wearable pieces (2+7+6+2); the BODY entry stays in the map though no nested
     * class uses that type. Enchantability is 11, toughness and knockback resistance are 0, the
     * equip sound is empty, and repairs take items from the agonite_armor_repair_items tag.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:agonite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:agonite_armor")));

    /**
     * Every piece passes ARMOR_MATERIAL here, so editing that field changes the whole set at once.
     */
    private AgoniteArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each anonymous extension ignores the stack, layer type, layer and default texture arguments
     * and returns one hard-coded path.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Helmet, chestplate and boots all return layer_1.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/agonite_layer_1.png");
            }
        }, OresOfPlentinessModItems.AGONITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/agonite_layer_1.png");
            }
        }, OresOfPlentinessModItems.AGONITE_ARMOR_CHESTPLATE.get());
        // Only the leggings return layer_2, the one sheet no other agonite piece uses.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/agonite_layer_2.png");
            }
        }, OresOfPlentinessModItems.AGONITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/agonite_layer_1.png");
            }
        }, OresOfPlentinessModItems.AGONITE_ARMOR_BOOTS.get());
    }
}
