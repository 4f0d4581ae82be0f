/*
 * Defines four fire-resistant armor pieces that share one armor material, each nested class fixing
 * its slot through humanoidArmor. The outer class is abstract with a private constructor, so only
 * these nested classes can extend it.
 */
package net.rensatro.enderfy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EndarmorItem extends Item {
    /**
     * Durability 15 is a per-slot multiplier: helmet 15 × 11 = 165, chestplate 15 × 16 = 240,
     * leggings 15 × 15 = 225, boots 15 × 13 = 195. Defense is 5 + 9 + 8 + 3 = 25 for a full set,
     * with toughness 4 and knockback resistance 0.3 on each piece. The unprefixed sound id falls
     * in the minecraft namespace, and the asset key selects the worn textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 4.0F, 0.3F, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderfy:endarmor")));

    private EndarmorItem(Item.Properties properties) {
        super(properties);
    }
    public static class Helmet extends EndarmorItem {
        public Helmet(Item.Properties properties) {
            // Helmet gives defense 5 and durability 165.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends EndarmorItem {
        public Chestplate(Item.Properties properties) {
            // Chestplate gives defense 9 and durability 240.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends EndarmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends EndarmorItem {
        public Boots(Item.Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
