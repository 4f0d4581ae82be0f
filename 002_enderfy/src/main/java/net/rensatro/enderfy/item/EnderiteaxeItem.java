/*
 * An axe with the same constant tier numbers as the collapsyi pickaxe, but its Ingredient comes
 * from Ingredient.m_151265_() and its properties are left at their defaults.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteaxeItem extends AxeItem {
	/**
	 * 1f and -3f are the attack damage and attack speed modifiers.
	 */
	public EnderiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
