/*
 * Gives the four endgold armor pieces their worn texture on the client. When the client-extension
 * registration event fires, one extension per item is registered, and each returns a fixed texture
 * path whatever layer the game asks for. The helmet, chestplate and boots share the layer 1 image,
 * while the leggings use layer 2.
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
 * Subscribes the static handler to the event bus only on the client distribution, so this
 * registration never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndgoldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(final RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once when the extension is created, so each render call returns
			// the same object instead of parsing again.
			private final ResourceLocation armorResource = ResourceLocation.parse("enderfy:textures/models/armor/endgold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The layer type, layer and default path are all ignored, so every layer of the
				// helmet draws this one image.
				return armorResource;
			}
		}, EnderfyModItems.ENDGOLDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorResource = ResourceLocation.parse("enderfy:textures/models/armor/endgold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorResource;
			}
		}, EnderfyModItems.ENDGOLDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece here that points at the layer 2 image.
			private final ResourceLocation armorResource = ResourceLocation.parse("enderfy:textures/models/armor/endgold_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorResource;
			}
		}, EnderfyModItems.ENDGOLDARMOR_LEGGINGS.get());
		// The boots reuse the layer 1 image, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorResource = ResourceLocation.parse("enderfy:textures/models/armor/endgold_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorResource;
			}
		}, EnderfyModItems.ENDGOLDARMOR_BOOTS.get());
	}
}
