/*
 * Defines one shared armor material and four item classes. Each class gives its helmet,
 * chestplate, leggings or boots that material through Item.Properties.humanoidArmor before the
 * private base constructor runs.
 */
package net.rensatro.enderfy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnderitearmorItem extends Item {

	/**
	 * The arguments are, in order: durability multiplier, defense per slot, enchantability, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. A helmet's
	 * durability is its slot base times the multiplier, 11 × 20 = 220. The equip sound id has no
	 * namespace, so it parses under minecraft. The BODY defense value is not used by any of the
	 * four subclasses here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.2f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:enderitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("enderfy:enderitearmor")));

	/**
	 * The constructor is private, so only the nested classes below can extend this type.
	 */
	private EnderitearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderitearmorItem {
		public Helmet(Item.Properties properties) {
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
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
