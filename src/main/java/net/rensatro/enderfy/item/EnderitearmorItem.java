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

/**
 * Defines four armor pieces that share one armor material, each nested class fixing its slot
 * through humanoidArmor. The private constructor keeps subclassing to these nested classes, and
 * unlike EndarmorItem none of these pieces is marked fire-resistant.
 */
public abstract class EnderitearmorItem extends Item {
    /**
     * Durability multiplier 18 gives helmet 18 × 11 = 198, chestplate 288, leggings 270, boots
     * 234. Defense is 4 + 8 + 6 + 4 = 22 for a full set, with toughness 3.2 and knockback
     * resistance 0.3 per piece. It plays the netherite equip sound and draws textures from its own
     * asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.2F, 0.3F, TagKey.create(Registries.ITEM, Identifier.parse("enderfy:enderitearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enderfy:enderitearmor")));

    private EnderitearmorItem(Item.Properties properties) {
        super(properties);
    }
    public static class Helmet extends EnderitearmorItem {
        public Helmet(Item.Properties properties) {
            // Helmet gives defense 4 and durability 198.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends EnderitearmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends EnderitearmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends EnderitearmorItem {
        public Boots(Item.Properties properties) {
            // Boots give defense 4 and durability 234.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
