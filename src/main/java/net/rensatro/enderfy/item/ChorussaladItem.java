/*
 * A food item restoring 4 hunger with a 0.4 saturation modifier and no container left over.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorussaladItem extends Item {
	public ChorussaladItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
