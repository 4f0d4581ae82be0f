/*
 * Assigns a fixed armor texture on the client to the four Endgoldarmor pieces. Each piece gets an
 * anonymous extension whose getArmorTexture ignores its arguments and returns a path parsed once
 * when the extension is made. The textures are the engold_armor files: layer 1 for helmet,
 * chestplate and boots, and layer 2 for the leggings.
 */
package net.rensatro.enderfy.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.rensatro.enderfy.init.EnderfyModItems;

/**
 * Client-side subscriber; the server never registers these extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndgoldarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The texture file names use the engold prefix; this path must match the texture file
            // name for the texture to load.
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Returns the stored path unchanged for every layer, discarding the default passed
                // in as original.
                return armorTexture;
            }
        }, EnderfyModItems.ENDGOLDARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDGOLDARMOR_CHESTPLATE.get());

        // The leggings are the only piece set to the layer 2 texture.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/engold_armor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDGOLDARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDGOLDARMOR_BOOTS.get());
    }
}
