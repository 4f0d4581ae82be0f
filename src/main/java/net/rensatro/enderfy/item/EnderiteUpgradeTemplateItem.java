package net.rensatro.enderfy.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem() {
		// The property call with 2 is the only setting, and no behaviour is overridden.
		super(new Item.Properties().m_41487_(2));
	}
}
