/*
 * Supplies the worn-armor textures for the four Endarmor pieces on the client. When the client
 * extensions event fires, the handler registers a separate IClientItemExtensions for helmet,
 * chestplate, leggings and boots, and each one answers getArmorTexture with a fixed identifier.
 * Helmet, chestplate and boots share end_armor_layer_1, while leggings use end_armor_layer_2.
 */
package net.rensatro.enderfy.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.rensatro.enderfy.init.EnderfyModItems;

@EventBusSubscriber(Dist.CLIENT)
public class EndarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each .get() resolves its item entry when the event fires, so the items must be
        // registered by then.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            // Ignores the stack, layer type, layer and the _default identifier, so every call
            // returns the same texture.
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_CHESTPLATE.get());
        // Leggings are the only slot pointed at the layer_2 texture; the other three pieces use
        // layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/end_armor_layer_2.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_LEGGINGS.get());
        // Boots reuse the layer_1 texture, the same as helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/end_armor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDARMOR_BOOTS.get());
    }
}
