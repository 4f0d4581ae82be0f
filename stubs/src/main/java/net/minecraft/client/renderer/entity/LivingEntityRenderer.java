// Stand-in of the host's LivingEntityRenderer: a textured model posed from the state; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import standin.Console;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract Identifier getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Neither interpolated by partialTick nor wrapped to ±180 degrees, unlike the host.
		state.yRot = entity.getYHeadRot() - entity.yBodyRot;
	}

	@Override
	public void submit(S state) {
		model.setupAnim(state);
		Console.out.println("texture " + getTextureLocation(state));
		printPose(model);
	}
}
