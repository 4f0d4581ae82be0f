// Stand-in of NeoForge's RegisterEvent, posted once per registry on the mod bus; not the host's code.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key().equals(key))
			consumer.accept((id, value) -> ((Registry<T>) registry).register(id, value));
	}

	/**
	 * NeoForge's helper can also register by ResourceKey; this one takes only an Identifier.
	 */
	public interface RegisterHelper<T> {
		void register(Identifier id, T value);
	}
}
