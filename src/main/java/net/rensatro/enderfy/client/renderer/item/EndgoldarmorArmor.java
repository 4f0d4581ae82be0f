/*
 * Sets the client-side armor texture for each of the four Endgold armor items. The registration
 * handler attaches one IClientItemExtensions per piece, and each returns a constant identifier
 * from getArmorTexture regardless of its arguments. Leggings take engold_armor_layer_2, and the
 * helmet, chestplate and boots take engold_armor_layer_1.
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
public class EndgoldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

			// Returns the stored identifier for any stack, layer type and layer, never the
			// _default passed in.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderfyModItems.ENDGOLDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderfyModItems.ENDGOLDARMOR_CHESTPLATE.get());
		// This leggings extension is the only one using the layer_2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/engold_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderfyModItems.ENDGOLDARMOR_LEGGINGS.get());
		// Boots go back to the layer_1 file shared with helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderfy:textures/models/armor/engold_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EnderfyModItems.ENDGOLDARMOR_BOOTS.get());
	}
}
