// Stand-in of the host's EntityRenderer: reads an entity into a render state, then "draws" it by printing;
// not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import standin.Console;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/** A filled state for this frame; the registered render state modifiers run last. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.applyModifiers(this, entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** Host: draws the state (here: prints what would be drawn). */
	public void submit(S state) {
	}

	/** Prints each named part's position and rotation (degrees). */
	protected static void printPose(Model<?> model) {
		printPose("", model.root());
	}

	private static void printPose(String indent, ModelPart part) {
		part.children.forEach((name, child) -> {
			Console.out.println(String.format("%spart %s at %.1f,%.1f,%.1f rot %.1f,%.1f,%.1f", indent, name, child.x, child.y, child.z, Math.toDegrees(child.xRot), Math.toDegrees(child.yRot), Math.toDegrees(child.zRot)));
			printPose(indent + "  ", child);
		});
	}
}
