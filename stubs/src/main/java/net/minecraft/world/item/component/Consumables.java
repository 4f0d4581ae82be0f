// Stand-in of the host's Consumables; not the host's code.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, "eat", "entity.generic.eat");
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, "drink", "entity.generic.drink");
}
