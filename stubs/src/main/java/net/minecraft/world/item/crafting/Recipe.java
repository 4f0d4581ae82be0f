// Stand-in of the host's Recipe; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.Level;

public interface Recipe<I extends RecipeInput> {
	boolean matches(I input, Level level);

	RecipeType<?> getType();
}
