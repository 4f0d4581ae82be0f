/*
 * Renders the flewer mob with a keyframe-animated model and one fixed texture. A render state
 * modifier registered by EntityStateAdder copies each entity into its state under ENTITY_KEY, and
 * AnimatedModel.setupAnim reads it back to drive its two animations from the entity's
 * animationState0 and animationState1.
 */
package net.rensatro.enderfy.client.renderer;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.rensatro.enderfy.client.model.Modelflewer;
import net.rensatro.enderfy.client.model.animations.flewerAnimation;
import net.rensatro.enderfy.entity.FlewerEntity;

public class FlewerRenderer extends MobRenderer<FlewerEntity, LivingEntityRenderState, Modelflewer> {
    private final Identifier entityTexture = Identifier.parse("enderfy:textures/entities/flewer.png");

    public FlewerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelflewer.LAYER_LOCATION)), 0.5f);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(FlewerEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelflewer {
        /**
         * These initializers run after super(root) returns, so safeBake works on whatever root the
         * superclass constructor set up.
         */
        private final KeyframeAnimation attackAnimation = safeBake(flewerAnimation.ATTACK_ANIMATION);
        private final KeyframeAnimation idleAnimation = safeBake(flewerAnimation.IDLE_ANIMATION);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException exception) {
                // If baking throws IllegalArgumentException, this falls back to an empty,
                // non-looping, zero-length animation with no channels, so the model still
                // constructs and that animation moves no parts.
                return new AnimationDefinition(0f, false, Map.of()).bake(root);
            }
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Every part is reset first so the pose from the previous frame does not carry over
            // before the animations are applied again.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            FlewerEntity entity = state.getRenderData(ENTITY_KEY);
            attackAnimation.apply(entity.animationState0, state.ageInTicks, 1);
            idleAnimation.apply(entity.animationState1, state.ageInTicks, 1);

            // Runs after the keyframes, so the base model's pose logic works on top of the pose
            // they produced.
            super.setupAnim(state);
        }
    }

    public static final ContextKey<FlewerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("enderfy:flewer_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // This is what puts the entity into the state that AnimatedModel.setupAnim later reads
            // through ENTITY_KEY.
            event.registerEntityModifier(FlewerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
