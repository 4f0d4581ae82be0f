// Stand-in of the host's SmeltingRecipe: one ingredient (an item id or #tag) cooks into a result; not the host's code.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps the ingredient as an item id or #tag text, where Minecraft's recipe holds an Ingredient.
 */
public record SmeltingRecipe(String ingredient, Identifier result, int count, float experience, int cookingTime) implements Recipe<SingleRecipeInput> {
	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		if (input.item().isEmpty())
			return false;
		if (ingredient.startsWith("#"))
			return input.item().is(TagKey.create(Registries.ITEM, Identifier.parse(ingredient.substring(1))));
		return Identifier.parse(ingredient).equals(BuiltInRegistries.ITEM.getKey(input.item().getItem()));
	}

	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		var item = BuiltInRegistries.ITEM.getValue(result);
		return item == null ? ItemStack.EMPTY : new ItemStack(item, count);
	}

	@Override
	public RecipeType<?> getType() {
		return RecipeType.SMELTING;
	}
}
