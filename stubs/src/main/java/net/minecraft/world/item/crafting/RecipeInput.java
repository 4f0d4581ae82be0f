// Stand-in of the host's RecipeInput; not the host's code.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
	int size();
}
