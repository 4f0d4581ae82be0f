// Stand-in of the host's registry: ids to values and back, in registration order; not the host's code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();
	private final Map<Identifier, Holder<T>> holders = new LinkedHashMap<>();
	/** Runs for each value as it registers (the host uses it to give items and blocks their ids). */
	public BiConsumer<Identifier, T> onRegister = (id, value) -> {
	};

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		onRegister.accept(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public List<Identifier> keySet() {
		return new ArrayList<>(byId.keySet());
	}

	public List<T> values() {
		return new ArrayList<>(byId.values());
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		return id == null ? Holder.direct(value) : holders.computeIfAbsent(id, i -> Holder.direct(value));
	}
}
