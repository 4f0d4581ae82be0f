/*
 * A drinkable item that stacks to one. When a drink finishes, the normal consume step runs first,
 * and then Levitation_potion_effectProcedure acts on the drinker.
 */
package net.rensatro.enderfy.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.procedures.Levitation_potion_effectProcedure;

public class LevitationpotionItem extends Item {
	public LevitationpotionItem(Item.Properties properties) {
		// Drunk, not eaten: no nourishment, and it can be drunk on a full hunger bar.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the item and gives back the stack to leave in hand; the
		// procedure runs after it, and that stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Levitation_potion_effectProcedure.execute(entity);
		return retval;
	}
}
