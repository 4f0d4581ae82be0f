// Part of the stand-in host (not Minecraft): console verbs for the client side: the open screen, entity
// renderers, armor textures, fluid fog, and what client setup registered.
package standin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

import org.joml.Vector4f;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Adds the client console verbs, which read the static tables that client registration filled
 * (renderers, screens, item and fluid-type extensions) and run that code once outside any render
 * loop. The screen, key and render verbs first call client(), which puts the console's player on
 * the shared Minecraft instance. A renderer is built once per entity type and then reused from
 * RENDERERS for the rest of the run.
 */
class ClientVerbs {
	/** Renderers are built once per entity type, as the host does when resources load. */
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static ClientLevel clientLevel;

	static void register() {
		Console.verb("screen", "screen - draws the open screen once (prints textures, items and labels)", (game, args) -> {
			Minecraft minecraft = client(game);
			if (minecraft.screen == null)
				Console.out.println("No screen is open");
			else
				minecraft.screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
		});
		Console.verb("key", "key <code|esc|e> - presses a key on the open screen (256 is Escape)", (game, args) -> {
			Minecraft minecraft = client(game);
			if (minecraft.screen == null) {
				Console.out.println("No screen is open");
				return;
			}
			int code = args[0].equalsIgnoreCase("esc") ? InputConstants.KEY_ESCAPE : args[0].equalsIgnoreCase("e") ? InputConstants.KEY_E : Integer.parseInt(args[0]);
			boolean handled = minecraft.screen.keyPressed(new KeyEvent(code));
			// The client keeps no screen for a menu the player no longer has open.
			if (minecraft.screen instanceof AbstractContainerScreen<?> screen && game.player.containerMenu != screen.getMenu())
				minecraft.setScreen(null);
			Console.out.println("key " + code + (handled ? " handled" : " not handled"));
		});
		Console.verb("render", "render <entity index> - runs the entity's renderer once (texture, model pose, animations)", (game, args) -> render(game, game.level.getEntities().get(Integer.parseInt(args[0]))));
		Console.verb("armor", "armor <item id> - prints the texture the armor item is worn with", (game, args) -> armor(Identifier.parse(args[0])));
		Console.verb("fog", "fog <x> <y> <z> [renderDistance] - puts the camera there and prints the fluid's fog", (game, args) -> {
			BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			fog(game, pos, args.length > 3 ? Float.parseFloat(args[3]) : 192);
		});
		Console.verb("client", "client - lists what client setup registered", (game, args) -> {
			Console.out.println("layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
			Console.out.println("renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
			Console.out.println("screens: " + RegisterMenuScreensEvent.SCREENS.keySet());
			Console.out.println("item extensions: " + RegisterClientExtensionsEvent.ITEMS.keySet());
			Console.out.println("fluid type extensions: " + RegisterClientExtensionsEvent.FLUID_TYPES.keySet());
			Console.out.println("fluid models: " + RegisterFluidModelsEvent.MODELS.keySet());
			Sheets.SIGN_MATERIALS.forEach((type, material) -> Console.out.println("wood type " + type.name() + ": sign texture " + material.texture()));
		});
	}

	private static Minecraft client(Game game) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = game.player;
		return minecraft;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(Game game, Entity entity) throws IllegalAccessException {
		client(game);
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType());
		if (provider == null) {
			Console.out.println("No renderer for " + entity.getType());
			return;
		}
		EntityRenderer renderer = RENDERERS.computeIfAbsent(entity.getType(), type -> provider.create(new EntityRendererProvider.Context()));
		Console.out.println("render " + entity + " with " + renderer.getClass().getSimpleName());
		renderer.submit(renderer.createRenderState(entity, 0f));
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == AnimationState.class) {
					field.setAccessible(true);
					Console.out.println("animation " + field.getName() + (((AnimationState) field.get(entity)).isStarted() ? " started" : " stopped"));
				}
	}

	private static void armor(Identifier id) {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		IClientItemExtensions extensions = RegisterClientExtensionsEvent.ITEMS.get(item);
		if (item == null || item.properties.armorType == null) {
			Console.out.println(id + " is not armor");
			return;
		}
		boolean legs = item.properties.armorType == ArmorType.LEGGINGS;
		EquipmentClientInfo.LayerType type = legs ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier asset = item.properties.armorMaterial.assetId().location();
		Identifier texture = Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		if (extensions != null)
			texture = extensions.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), texture);
		Console.out.println("armor " + id + " layer " + type.name().toLowerCase() + ": texture " + texture);
	}

	private static void fog(Game game, BlockPos pos, float renderDistance) {
		FluidState fluid = game.level.getBlockState(pos).getFluidState();
		IClientFluidTypeExtensions extensions = fluid.isEmpty() ? null : RegisterClientExtensionsEvent.FLUID_TYPES.get(fluid.getFluidType());
		// The color and fog range are fixed starting values that a fluid-type extension may
		// change. With no extension, they print unchanged.
		Vector4f color = new Vector4f(0.1f, 0.2f, 0.8f, 1f);
		FogData data = new FogData();
		data.environmentalStart = -8;
		data.environmentalEnd = renderDistance;
		if (extensions != null) {
			Camera camera = new Camera();
			if (clientLevel == null)
				clientLevel = new ClientLevel();
			extensions.modifyFogColor(camera, 0, clientLevel, (int) renderDistance, 0, color);
			extensions.modifyFogRender(camera, null, renderDistance, 0, data);
		}
		Console.out.println("camera at " + pos + " in " + (fluid.isEmpty() ? "no fluid" : fluid.getType() + (extensions == null ? " (no fog extension)" : "")));
		Console.out.println(String.format("fog color %.2f,%.2f,%.2f,%.2f start %.1f end %.1f", color.x, color.y, color.z, color.w, data.environmentalStart, data.environmentalEnd));
	}
}
