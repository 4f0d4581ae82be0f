/*
 * Draws a 176 by 166 container screen for the menu: a background texture, then overlay images and
 * three arrow icons placed from the panel's top-left corner, plus one translated label. The world,
 * block coordinates and player are copied from the menu when the screen is built. One key code
 * closes the container directly. Rendering and init otherwise defer to the base class.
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
import net.rensatro.enderfy.world.inventory.ActivatoruiMenu;

public class ActivatoruiScreen extends AbstractContainerScreen<ActivatoruiMenu> implements EnderfyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final Identifier BACKGROUND = Identifier.parse("enderfy:textures/screens/activatorui.png");
	private static final Identifier DADADA_TEXTURE = Identifier.parse("enderfy:textures/screens/dadada.png");
	private static final Identifier DADADADADA_TEXTURE = Identifier.parse("enderfy:textures/screens/dadadadada.png");
	private static final Identifier TE_TEXTURE = Identifier.parse("enderfy:textures/screens/te.png");
    private static final Identifier ARROW_LEFT_TEXTURE = Identifier.parse("enderfy:textures/screens/arrow_left.png");
    private static final Identifier ARROW_UP_TEXTURE = Identifier.parse("enderfy:textures/screens/arrow_up.png");
    private static final Identifier ARROW_RIGHT_TEXTURE = Identifier.parse("enderfy:textures/screens/arrow_right.png");

	public ActivatoruiScreen(ActivatoruiMenu container, Inventory inventory, Component text) {
		// These two values become imageWidth and imageHeight. The base class centres the panel
		// with them, and the background blit reuses them.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);

		// This is drawn first so that every later blit paints over it. Its region size and texture
		// size are equal, so it is drawn unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Both 112-pixel images start 13 pixels above the panel. This one spans x from -5 to 107
		// and the next spans 67 to 179, so the later one covers the 40-pixel overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DADADA_TEXTURE, this.leftPos - 5, this.topPos - 13, 0, 0, 112, 112, 112, 112);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DADADADADA_TEXTURE, this.leftPos + 67, this.topPos - 13, 0, 0, 112, 112, 112, 112);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TE_TEXTURE, this.leftPos + 31, this.topPos + 14, 0, 0, 112, 112, 112, 112);

        // The arrows are drawn last. The left arrow sits at x 98 and the right arrow at x 61, both
        // at y 29, with the up arrow at (79, 42).
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_LEFT_TEXTURE, this.leftPos + 98, this.topPos + 29, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_UP_TEXTURE, this.leftPos + 79, this.topPos + 42, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ARROW_RIGHT_TEXTURE, this.leftPos + 61, this.topPos + 29, 0, 0, 16, 16, 16, 16);
    }

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Key code 256 is consumed here: the container closes and returning true keeps the base
		// handler from seeing it. All other keys pass through.
		int key = InputConstants.getKey(keyEvent).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.enderfy.activatorui.label_pearl_activator"), 5, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
    }
}
