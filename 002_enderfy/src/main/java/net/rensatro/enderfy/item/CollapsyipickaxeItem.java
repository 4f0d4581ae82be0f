/*
 * A pickaxe built on an inline Tier whose overrides each return a constant, apart from one
 * Ingredient made from the mod's REPAIRSHEET item; 1 and -3 are the attack damage and attack speed
 * modifiers, so from a base speed of 4 it swings at 1.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.rensatro.enderfy.init.EnderfyModItems;

public class CollapsyipickaxeItem extends PickaxeItem {
	public CollapsyipickaxeItem() {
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
				// get() runs on every call, so the REPAIRSHEET registry entry must already exist
				// by then.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EnderfyModItems.REPAIRSHEET.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
