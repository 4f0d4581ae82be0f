/*
 * Draws the activator menu as a container screen. The constructor copies the block position and
 * level from the menu, and each background pass uses them to query procedures for which overlays
 * to draw. Every frame it draws the base texture, then two arrow slots, each replaced by an
 * "active" arrow when its procedure reports true. Then comes a progress icon built from an empty
 * frame and up to eight stage layers. Escape closes the container directly, and the window title
 * comes from a translation key.
 */
package net.rensatro.enderfy.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.init.EnderfyModScreens;
import net.rensatro.enderfy.procedures.ActivatorProgress10Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress30Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress40Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress50Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress60Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress70Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress90Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgressFullProcedure;
import net.rensatro.enderfy.procedures.HasLapisProcedure;
import net.rensatro.enderfy.procedures.HasPowderProcedure;
import net.rensatro.enderfy.world.inventory.ActivatoruiMenu;

public class ActivatoruiScreen extends AbstractContainerScreen<ActivatoruiMenu>
		implements EnderfyModScreens.ScreenAccessor {
	/**
	 * The level and x/y/z are taken from the menu once at construction and are passed unchanged to
	 * every procedure check during rendering.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Texture identifiers are parsed once per class load rather than on every frame.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("enderfy:textures/screens/activatorui.png");
	private static final Identifier ARROW_DOWN = Identifier.parse("enderfy:textures/screens/arrow_down.png");
	private static final Identifier ARROW_DOWN_LEFT = Identifier.parse("enderfy:textures/screens/arrow_down_left.png");
	private static final Identifier ARROW_DOWN_ACTIVE = Identifier.parse("enderfy:textures/screens/arrow_down_active.png");
	private static final Identifier ARROW_DOWN_LEFT_ACTIVE = Identifier.parse("enderfy:textures/screens/arrow_down_left_active.png");
	private static final Identifier PROGRESS_EMPTY = Identifier
			.parse("enderfy:textures/screens/activator_progress_empty.png");
	private static final Identifier PROGRESS_10 = Identifier.parse("enderfy:textures/screens/activator_progress10.png");
	private static final Identifier PROGRESS_30 = Identifier.parse("enderfy:textures/screens/activator_progress30.png");
	private static final Identifier PROGRESS_40 = Identifier.parse("enderfy:textures/screens/activator_progress40.png");
	private static final Identifier PROGRESS_50 = Identifier.parse("enderfy:textures/screens/activator_progress50.png");
	private static final Identifier PROGRESS_60 = Identifier.parse("enderfy:textures/screens/activator_progress60.png");
	private static final Identifier PROGRESS_70 = Identifier.parse("enderfy:textures/screens/activator_progress70.png");
	private static final Identifier PROGRESS_90 = Identifier.parse("enderfy:textures/screens/activator_progress90.png");
	private static final Identifier PROGRESS_FULL = Identifier.parse("enderfy:textures/screens/activator_progress_full.png");

	public ActivatoruiScreen(ActivatoruiMenu container, Inventory inventory, Component text) {
		// The 176×166 size must match the background texture, because extractBackground blits it
		// using imageWidth and imageHeight as both the drawn size and the texture size.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Because the region and the texture size are both imageWidth×imageHeight from UV 0,0, the
		// whole background is drawn at 1:1 scale at the screen's top-left.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// The inactive arrows are always drawn first, so an active arrow blitted later at the same
		// 16×16 spot covers them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_DOWN, this.leftPos + 61, this.topPos + 40, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_DOWN_LEFT, this.leftPos + 97, this.topPos + 40, 0, 0, 16, 16, 16,
				16);
		// The procedures run on every background frame with the stored block position, so the
		// arrows follow the block's current state without any extra sync step here.
		if (HasPowderProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_DOWN_ACTIVE, this.leftPos + 61, this.topPos + 40, 0, 0, 16, 16,
					16, 16);
		if (HasLapisProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_DOWN_LEFT_ACTIVE, this.leftPos + 97, this.topPos + 40, 0, 0, 16, 16,
					16, 16);
		// Each progress stage is drawn at this same position (79,42), after the empty frame, in
		// ascending order. When several procedures return true, the last one to pass ends up on
		// top. For example, if both the 30 and 50 checks pass, the 50 texture is drawn over the
		// 30.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_EMPTY, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16, 16,
				16);
		// The stage checks are independent ifs rather than an else-if chain, so any number of them
		// may draw in the same frame.
		if (ActivatorProgress10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_10, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress30Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_30, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress40Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_40, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress50Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_50, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress60Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_60, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress70Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_70, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		if (ActivatorProgress90Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_90, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
		// The full-progress layer is checked last, so when it passes it is drawn over every lower
		// stage.
		if (ActivatorProgressFullProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_FULL, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16,
					16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled here by closing the player's container and returning true, which keeps
		// the event from reaching the parent class. Every other key goes to super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The label sits at (5,6) relative to the screen origin in the given packed colour, and
		// the false argument turns off the drop shadow.
		guiGraphics.text(this.font, Component.translatable("gui.enderfy.activatorui.label_pearl_activator"), 5, 6,
				-12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
