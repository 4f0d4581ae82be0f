/*
 * Defines four armor pieces that share one armor material, each nested class fixing its slot
 * through humanoidArmor. The private constructor keeps subclassing to these nested classes, and
 * the pieces are not marked fire-resistant.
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

public abstract class EndgoldarmorItem extends Item {
    /**
     * Durability multiplier 20 gives helmet 20 × 11 = 220, chestplate 320, leggings 300, boots
     * 260. Defense is 2 + 6 + 5 + 2 = 15 for a full set, with toughness and knockback resistance
     * both 0. It plays the diamond equip sound, and the asset key selects the worn textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:endgoldarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderfy:endgoldarmor")));

    private EndgoldarmorItem(Item.Properties properties) {
        super(properties);
    }
    public static class Helmet extends EndgoldarmorItem {
        public Helmet(Item.Properties properties) {
            // Helmet gives defense 2 and durability 220.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends EndgoldarmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends EndgoldarmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends EndgoldarmorItem {
        public Boots(Item.Properties properties) {
            // Boots give defense 2 and durability 260.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
