/*
 * An item whose stack size is set to 2 on the properties it receives.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.stacksTo(2));
	}
}
