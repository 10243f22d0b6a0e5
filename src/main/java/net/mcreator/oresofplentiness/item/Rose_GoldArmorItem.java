/*
 * Defines the rose gold armor set as one shared ArmorMaterial plus four concrete slot subclasses,
 * each of which passes its ArmorType to the private constructor. NeoForge calls
 * registerItemExtensions on the mod event bus, and it attaches a fixed texture override to each of
 * the four registered items. The items must already be registered when that event fires, because
 * each registration reads its item through the holder's get().
 */
package net.mcreator.oresofplentiness.item;

import java.util.Map;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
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
public abstract class Rose_GoldArmorItem extends ArmorItem {

    /**
     * The arguments are, in order: durability multiplier 18, defense per slot, enchantment value
     * 11, an empty equip sound, toughness 0, knockback resistance 0, the repair-items tag and the
     * equipment asset key. Durability is scaled per slot by the vanilla base counts, so a helmet
     * gets 11 × 18 = 198 and a chestplate 16 × 18 = 288. The four subclasses here never read the
     * BODY entry. Every piece reads this same field when it is constructed.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:rose_gold_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:rose_gold_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece gets its own anonymous extension. The returned path ignores the stack, the
        // layer type and the layer, so that item always renders with one texture.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/rose_gold_layer_1.png");
            }
        }, OresOfPlentinessModItems.ROSE_GOLD_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/rose_gold_layer_1.png");
            }
        }, OresOfPlentinessModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                // Only the leggings use layer_2, the lower-body sheet; the helmet, chestplate and
                // boots all share layer_1.
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/rose_gold_layer_2.png");
            }
        }, OresOfPlentinessModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/rose_gold_layer_1.png");
            }
        }, OresOfPlentinessModItems.ROSE_GOLD_ARMOR_BOOTS.get());
    }

    /**
     * The constructor is private, so only the nested slot classes below can extend this abstract
     * type. They all pass the same ARMOR_MATERIAL and differ only in the slot, which selects
     * defense and durability.
     */
    private Rose_GoldArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * In this material the helmet slot maps to 2 defense, the same as the boots.
     */
    public static class Helmet extends Rose_GoldArmorItem {

        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    /**
     * The chestplate slot maps to 7 defense, the highest of the four, and the leggings map to 6.
     */
    public static class Chestplate extends Rose_GoldArmorItem {

        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends Rose_GoldArmorItem {

        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends Rose_GoldArmorItem {

        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
