/*
 * Sets up a second armor material with lower stats, using the same four-piece item pattern. Each
 * subclass feeds its slot into humanoidArmor before calling the private base constructor, which
 * only these nested classes can reach.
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

public abstract class EndgoldarmorItem extends Item {

	/**
	 * With a multiplier of 18, a helmet gets 11 × 18 = 198 durability. Defense is 2, 6, 5 and 2
	 * for helmet, chestplate, leggings and boots. Toughness and knockback resistance are both
	 * zero, so the pieces give neither.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderfy:endgoldarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("enderfy:endgoldarmor")));

	private EndgoldarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndgoldarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the armor components for the given slot on the properties. The
			// slot passed here therefore decides where the item can be worn and which defense
			// value from the map applies.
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
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
