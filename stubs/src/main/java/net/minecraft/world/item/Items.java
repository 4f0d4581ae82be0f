// Stand-in of the host's Items: the vanilla items the host registers for this mod's needs; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BOWL = register("bowl", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item.Properties());
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));

	private static Item register(String name, Item.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
