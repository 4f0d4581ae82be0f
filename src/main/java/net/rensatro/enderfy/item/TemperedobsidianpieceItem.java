/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class TemperedobsidianpieceItem extends Item {
	public TemperedobsidianpieceItem(Item.Properties properties) {
		super(properties);
	}
}
