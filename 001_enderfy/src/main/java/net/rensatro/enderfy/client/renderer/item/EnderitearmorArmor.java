/*
 * Sets a fixed armor texture on the client for each of the four enderite armor pieces. On the
 * client extension event, every piece is paired with its own anonymous extension object whose
 * getArmorTexture always returns one preset path. The helmet, chestplate and boots share the layer
 * 1 file, and the leggings get layer 2.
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
 * Runs on the client only, because texture lookups are made only while rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderitearmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each piece has its own extension object holding its own parsed copy of the path; the
        // copies for helmet, chestplate and boots are equal.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Whatever stack, layer type or layer is asked about, and whatever default arrives
                // in original, this returns the one stored texture.
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_CHESTPLATE.get());

        // Only the leggings use the layer 2 file; the other three pieces use layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/enderite_armor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_BOOTS.get());
    }
}
