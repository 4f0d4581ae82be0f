package net.rensatro.enderfy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CollapsyiAxeItem extends AxeItem {
	public CollapsyiAxeItem() {
		// The 1 and -3.3 after the tier are the axe's attack damage and attack speed modifiers;
		// against a base speed of 4, -3.3 leaves 0.7.
		super(new Tier() {
			public int m_6609_() {
				return 2545;
			}

			public float m_6624_() {
				return 11f;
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
		}, 1f, -3.3f, new Item.Properties());
	}
}
