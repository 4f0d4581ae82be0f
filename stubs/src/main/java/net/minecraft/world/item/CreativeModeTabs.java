// Stand-in of the host's CreativeModeTabs: the vanilla tab keys (shared constants) and their tabs; not the host's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

/**
 * Each tab lists only the items passed to tab here; Minecraft's vanilla tabs list many more, built
 * by a display generator.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities", Items.ENDER_PEARL);
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients", Items.COAL, Items.LAPIS_LAZULI, Items.BOWL);

	private static ResourceKey<CreativeModeTab> tab(String name, ItemLike... items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), new CreativeModeTab(() -> List.of(items)));
		return key;
	}
}
