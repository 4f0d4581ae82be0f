// Stand-in of the host's SingleRecipeInput: one stack put into a recipe; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record SingleRecipeInput(ItemStack item) implements RecipeInput {
	@Override
	public int size() {
		return 1;
	}
}
