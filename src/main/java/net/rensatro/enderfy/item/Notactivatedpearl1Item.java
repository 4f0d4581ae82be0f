/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class Notactivatedpearl1Item extends Item {
	public Notactivatedpearl1Item(Item.Properties properties) {
		super(properties);
	}
}
