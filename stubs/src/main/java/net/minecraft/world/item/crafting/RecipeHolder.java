// Stand-in of the host's RecipeHolder: a recipe and its id; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.Identifier;

public record RecipeHolder<T extends Recipe<?>>(Identifier id, T value) {
}
