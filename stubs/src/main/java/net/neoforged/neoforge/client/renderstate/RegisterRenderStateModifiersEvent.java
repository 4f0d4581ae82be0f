// Stand-in of NeoForge's RegisterRenderStateModifiersEvent: extra data a renderer's states get from their
// entity, kept in a host table; not the host's code.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private record Modifier(Class<?> renderer, BiConsumer<Object, Object> action) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	/** The modifier runs for every state a renderer of this class (or a subclass) fills. */
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(baseRenderer, (BiConsumer<Object, Object>) (BiConsumer<?, ?>) modifier));
	}

	/** Host: runs the modifiers registered for this renderer. */
	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.renderer().isInstance(renderer))
				modifier.action().accept(entity, state);
	}
}
