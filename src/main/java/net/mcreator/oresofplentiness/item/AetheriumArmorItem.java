/*
 * Defines four armor pieces that share one armor material and differ only in the slot each passes
 * up. The base constructor is private, so the nested Helmet, Chestplate, Leggings and Boots
 * classes are the only subclasses. Each of them hands ARMOR_MATERIAL and its own ArmorType to
 * ArmorItem. The class also listens on the mod event bus, and when client item extensions are
 * registered it attaches a fixed armor texture to each of the four registered items.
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
public abstract class AetheriumArmorItem extends ArmorItem {
    /**
     * Arguments in order: base durability 105, defense per slot, enchantability 63, no equip
     * sound, zero toughness, zero knockback resistance, the repair-item tag and the equipment
     * asset key. Base durability is scaled by a per-slot factor, so a helmet gets 105 × 11 = 1155
     * uses. None of the four pieces here passes BODY, so that entry is not read by them.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(105, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 42, ArmorType.HELMET, 14, ArmorType.BODY, 42), 63,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_of_plentiness:aetherium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ores_of_plentiness:aetherium_armor")));

    public static class Helmet extends AetheriumArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends AetheriumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends AetheriumArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends AetheriumArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }

    /**
     * Runs when the client extension event fires. Each get() on an item holder requires that item
     * to be registered already. Every override ignores its stack, layer and default arguments and
     * returns one fixed path.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/aetherium_layer_1.png");
            }
        }, OresOfPlentinessModItems.AETHERIUM_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/aetherium_layer_1.png");
            }
        }, OresOfPlentinessModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings read from the layer_2 texture; the helmet, chestplate and
                // boots all share layer_1.
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/aetherium_layer_2.png");
            }
        }, OresOfPlentinessModItems.AETHERIUM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("ores_of_plentiness:textures/models/armor/aetherium_layer_1.png");
            }
        }, OresOfPlentinessModItems.AETHERIUM_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the four nested classes can extend this, and all of them carry the same
     * material.
     */
    private AetheriumArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
}
