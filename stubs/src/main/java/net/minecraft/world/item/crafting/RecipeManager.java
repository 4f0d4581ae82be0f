// Stand-in of the host's RecipeManager: the recipes in data/<ns>/recipe/*.json on the class path; not the host's code.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.Identifier;
import net.minecraft.server.DataFiles;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/recipe/(.+)\\.json");
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public RecipeManager() {
		for (String name : DataFiles.names())
			if (FILE.matcher(name).matches())
				read(name, (Map<String, Object>) DataFiles.json(name));
	}

	private void read(String name, Map<String, Object> json) {
		Matcher m = FILE.matcher(name);
		m.matches();
		// Only smelting recipes are kept here; Minecraft's manager loads every type from the data
		// packs.
		if (!"minecraft:smelting".equals(Identifier.parse(String.valueOf(json.get("type"))).toString()))
			return;
		Object in = json.get("ingredient");
		// Only a list's first entry counts here, whereas Minecraft's ingredient accepts any of
		// them.
		if (in instanceof List<?> list)
			in = list.get(0);
		if (in instanceof Map<?, ?> map)
			in = map.containsKey("tag") ? "#" + map.get("tag") : map.get("item");
		Object out = json.get("result");
		String result = String.valueOf(out instanceof Map<?, ?> map ? map.get("id") : out);
		int count = out instanceof Map<?, ?> map && map.get("count") instanceof Number n ? n.intValue() : 1;
		float xp = json.get("experience") instanceof Number n ? n.floatValue() : 0f;
		int time = json.get("cookingtime") instanceof Number n ? n.intValue() : 200;
		recipes.add(new RecipeHolder<>(Identifier.fromNamespaceAndPath(m.group(1), m.group(2)), new SmeltingRecipe(String.valueOf(in), Identifier.parse(result), count, xp, time)));
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type && ((T) holder.value()).matches(input, level))
				return Optional.of((RecipeHolder<T>) holder);
		return Optional.empty();
	}
}
