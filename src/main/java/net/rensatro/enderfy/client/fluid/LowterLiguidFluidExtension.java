/*
 * Gives the lowter liguid fluid its client-side look. One handler registers a single fluid model
 * built from the "lowter" and "lowter_floating" textures for both the source and flowing fluids.
 * The other attaches fog overrides to the fluid type, so they apply whenever the game asks that
 * type for fog. Both handlers are static and are found through the client-only event bus
 * subscription, so the class is never instantiated.
 */
package net.rensatro.enderfy.client.fluid;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.rensatro.enderfy.init.EnderfyModFluidTypes;
import net.rensatro.enderfy.init.EnderfyModFluids;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LowterLiguidFluidExtension {
    @SubscribeEvent
    public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
        // One model instance is registered for both fluids listed after it, so the source and
        // flowing forms always share the same textures.
        event.register(new FluidModel.Unbaked(new Material(Identifier.parse("enderfy:block/lowter")),

                new Material(Identifier.parse("enderfy:block/lowter_floating")),

                null, null),

                EnderfyModFluids.LOWTER_LIGUID, EnderfyModFluids.FLOWING_LOWTER_LIGUID);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            @Override
            public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance,
                    float darkenWorldAmount, Vector4f fluidFogColor) {
                // Only the RGB channels are replaced with a fixed colour; passing the incoming w
                // back keeps whatever alpha the game already chose.
                fluidFogColor.set(0.6f, 0f, 0.6f, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance,
                    float partialTick, FogData data) {
                // A start of 0 makes the fog begin right at the camera, with no clear band in
                // front of it.
                data.environmentalStart = 0f;
                // Caps the fog end at 48 blocks but never pushes it past the render distance. For
                // example, a render distance of 32 gives 32, and 96 gives 48.
                data.environmentalEnd = Math.min(48, renderDistance);
            }
        }, EnderfyModFluidTypes.LOWTER_LIGUID_TYPE);
    }
}
