/*
 * Registers client item extensions that fix the armor texture drawn for each Enderite armor piece.
 * One handler, invoked by the client extensions registration event, gives helmet, chestplate,
 * leggings and boots their own IClientItemExtensions instance whose getArmorTexture returns a
 * single identifier. Three slots point at enderite_armor_layer_1; the leggings point at
 * enderite_armor_layer_2.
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
public class EnderitearmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed once per extension instance and reused for every lookup.
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            // The arguments, _default included, play no part; the helmet always gets this layer_1
            // texture.
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_CHESTPLATE.get());
        // Leggings alone switch to enderite_armor_layer_2; every other piece returns layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/enderite_armor_layer_2.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/enderite_armor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, EnderfyModItems.ENDERITEARMOR_BOOTS.get());
    }
}
