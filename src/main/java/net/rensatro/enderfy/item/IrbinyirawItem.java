/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class IrbinyirawItem extends Item {
	public IrbinyirawItem(Item.Properties properties) {
		super(properties);
	}
}
