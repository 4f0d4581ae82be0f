package net.rensatro.enderfy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.rensatro.enderfy.init.EnderfyModItems;

public class CollapsyirankProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Collapsyi rank: the main hand holds the collapsyi pickaxe, the only pickaxe of that rank.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EnderfyModItems.COLLAPSYIPICKAXE.get();
	}
}
