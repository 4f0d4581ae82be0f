/*
 * A food item that stacks to one, restores 8 hunger with a 0.8 saturation modifier and leaves an
 * empty bowl.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChorusendastersoupItem extends Item {
	public ChorusendastersoupItem(Item.Properties properties) {
		// A soup: eating it gives back its bowl.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL).stacksTo(1));
	}
}
