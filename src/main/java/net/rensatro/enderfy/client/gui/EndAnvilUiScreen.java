/*
 * Draws the end anvil menu as a container screen with a 217×186 background. Apart from its
 * translated title, it has only fixed decoration: the background, a hammer outline, a plate
 * outline, and a column with a result outline above an arrow and an input outline. Unlike the
 * activator screen, it queries no block state, so every frame draws exactly the same layers.
 * Escape closes the container directly.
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
import net.rensatro.enderfy.world.inventory.EndAnvilUiMenu;

public class EndAnvilUiScreen extends AbstractContainerScreen<EndAnvilUiMenu>
		implements EnderfyModScreens.ScreenAccessor {
	/**
	 * The level, position and player are copied from the menu at construction. The drawing code in
	 * this class does not read them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("enderfy:textures/screens/end_anvil_ui.png");
	private static final Identifier HAMMER_OUTLINE = Identifier.parse("enderfy:textures/screens/hammer_outline.png");
	private static final Identifier PLATE_OUTLINE = Identifier.parse("enderfy:textures/screens/plate_outline.png");
	/**
	 * INPUT_OUTLINE and RESULT_OUTLINE parse the same texture path, so both slots show an
	 * identical outline.
	 */
	private static final Identifier INPUT_OUTLINE = Identifier.parse("enderfy:textures/screens/chestplate_axe_outline.png");
	private static final Identifier ARROW_UP = Identifier.parse("enderfy:textures/screens/arrow_up.png");
	private static final Identifier RESULT_OUTLINE = Identifier.parse("enderfy:textures/screens/chestplate_axe_outline.png");

	public EndAnvilUiScreen(EndAnvilUiMenu container, Inventory inventory, Component text) {
		// The 217×186 size is also the texture size passed to the background blit, so it must
		// match the image file for the background to draw at 1:1.
		super(container, inventory, text, 217, 186);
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);
		// The hammer outline at x=156 and the plate outline at x=48 share y=63, placing them on
		// one row on either side of the central column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HAMMER_OUTLINE, this.leftPos + 156, this.topPos + 63, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PLATE_OUTLINE, this.leftPos + 48, this.topPos + 63, 0, 0, 16, 16, 16,
				16);
		// The central column at x=101 stacks, from bottom to top, the input outline at y=42, the
		// arrow at y=24 and the result outline at y=7. Each is 16 pixels tall, so the gaps between
		// them are 2 and 1 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, INPUT_OUTLINE, this.leftPos + 101, this.topPos + 42, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_UP, this.leftPos + 101, this.topPos + 24, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RESULT_OUTLINE, this.leftPos + 101, this.topPos + 7, 0, 0, 16, 16, 16,
				16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closing the container consumes Escape. Other keys fall through to
		// the parent class's handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (5,5) from a translation key, so the shown text comes from the
		// language files, and false disables its shadow.
		guiGraphics.text(this.font, Component.translatable("gui.enderfy.end_anvil_ui.label_end_anvil"), 5, 5,
				-12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
