/*
 * Gives the four end armor pieces fixed armor textures on the client. When the client extension
 * event fires, the handler attaches one anonymous IClientItemExtensions to each piece. Each
 * extension answers every texture lookup with a single path, parsed when the extension is created.
 * The helmet, chestplate and boots share the layer 1 texture, and the leggings use layer 2.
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
 * Subscribes only on the client, so a dedicated server never runs this handler or loads the render
 * types it uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The path is parsed once, when the extension object is built, rather than on each render
        // call; parse throws if the string is not a valid resource location.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Ignores the stack, the layer type, the layer and the default texture passed in
                // as original, so every layer of this piece draws the same file.
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_CHESTPLATE.get());

        // The leggings point at the layer 2 file, while the other three pieces use layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/end_armor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_BOOTS.get());
    }
}
