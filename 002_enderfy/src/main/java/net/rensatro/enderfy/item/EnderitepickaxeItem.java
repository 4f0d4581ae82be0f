/*
 * A pickaxe built like the enderite axe but with higher tier constants: it returns 4000, 13f and 3
 * where the axe returns 3800, 12f and 2.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitepickaxeItem extends PickaxeItem {
	/**
	 * Unlike the collapsyi pickaxe, no m_41486_ call is made on its properties.
	 */
	public EnderitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
