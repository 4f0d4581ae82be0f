// Stand-in of the host's Recipe; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<I extends RecipeInput> {
	boolean matches(I input, Level level);

	ItemStack assemble(I input, HolderLookup.Provider registries);

	RecipeType<?> getType();
}
