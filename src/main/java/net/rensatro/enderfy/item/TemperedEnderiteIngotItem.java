/*
 * A plain item that passes its properties through unchanged and adds no behavior.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class TemperedEnderiteIngotItem extends Item {
	public TemperedEnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
