/*
 * Renders the entity with the vanilla adult chicken model and chicken render state, using one
 * fixed texture of its own.
 */
package net.rensatro.enderfy.client.renderer;

import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;
import net.rensatro.enderfy.entity.FlewerEntity;

public class FlewerRenderer extends MobRenderer<FlewerEntity, ChickenRenderState, AdultChickenModel> {
    private final Identifier entityTexture;

    public FlewerRenderer(EntityRendererProvider.Context context) {
            // The chicken layer is baked once per renderer, and 0.5f is the shadow radius.
            super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
            this.entityTexture = Identifier.parse("enderfy:textures/entities/flewer.png");
    }

    public ChickenRenderState createRenderState() {
        return new ChickenRenderState();
    }

    /**
     * Only the base class fills the state, so any chicken-specific fields keep their defaults.
     */
    public void extractRenderState(FlewerEntity entity, ChickenRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    /**
     * Every state gets the same texture, so there are no per-entity variants.
     */
    public Identifier getTextureLocation(ChickenRenderState renderState) {
        return this.entityTexture;
    }
}
