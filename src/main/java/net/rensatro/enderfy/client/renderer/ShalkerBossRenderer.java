/*
 * Draws the shalker boss with the flewer's two-part model and its own texture, with a shadow of
 * radius 0.5.
 */
package net.rensatro.enderfy.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.rensatro.enderfy.client.model.Modelflewer;
import net.rensatro.enderfy.entity.ShalkerBossEntity;

public class ShalkerBossRenderer extends MobRenderer<ShalkerBossEntity, LivingEntityRenderState, Modelflewer> {
	private final Identifier entityTexture = Identifier.parse("enderfy:textures/entities/shalker_boss.png");

	public ShalkerBossRenderer(EntityRendererProvider.Context context) {
		// No model of its own yet: it reuses the flewer's baked layer, only the texture differs.
		super(context, new Modelflewer(context.bakeLayer(Modelflewer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No boss-specific fields reach the model. Modelflewer only reads yRot from this state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The texture is fixed and does not depend on the state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
