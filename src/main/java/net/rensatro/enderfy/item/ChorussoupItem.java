/*
 * A food item that stacks to one, restores 6 hunger with a 0.6 saturation modifier and leaves a
 * bowl.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChorussoupItem extends Item {
	public ChorussoupItem(Item.Properties properties) {
		// A soup: eating it gives back its bowl.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL).stacksTo(1));
	}
}
