/*
 * Client-side container screen that draws a fixed background panel and then two stacked-texture
 * indicators, a fuel gauge and a progress arrow. Each indicator starts from a blank layer; boolean
 * procedure checks, run against the block position copied from the menu, decide which other layers
 * are painted over it. The world and coordinates are captured once at construction and read again
 * on every background pass. Escape closes the container through the player, and the only text
 * drawn is one translated title.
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
import net.rensatro.enderfy.procedures.EndaceFuelGui10Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui30Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui40Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui50Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui60Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui80Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui99Procedure;
import net.rensatro.enderfy.procedures.EndaceProggresGui80Procedure;
import net.rensatro.enderfy.procedures.EndaceProggresGuiFullProcedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui0Procedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui30Procedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui60Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui10Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui20Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui40Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui50Procedure;
import net.rensatro.enderfy.procedures.EndaceProgressGui70Procedure;
import net.rensatro.enderfy.world.inventory.EndfurnaceuiMenu;

/**
 * Screen for the end furnace menu, redrawing a fuel gauge and a progress arrow from procedure
 * checks on every frame.
 */
public class EndfurnaceuiScreen extends AbstractContainerScreen<EndfurnaceuiMenu> implements EnderfyModScreens.ScreenAccessor {
	/**
	 * Set once from the menu and passed with x, y and z to every gauge procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Drawn whole at the panel's top-left corner, at imageWidth by imageHeight.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("enderfy:textures/screens/endfurnaceui.png");
	/**
	 * Every fuel texture is drawn at the same 14 by 14 spot. The number in the file name runs
	 * opposite to the field suffix: FUEL_10 loads fuel6 and FUEL_99 loads the unnumbered file.
	 */
	private static final Identifier FUEL_EMPTY = Identifier.parse("enderfy:textures/screens/endace_fuel_empty.png");
	private static final Identifier FUEL_10 = Identifier.parse("enderfy:textures/screens/endace_fuel6.png");
	private static final Identifier FUEL_30 = Identifier.parse("enderfy:textures/screens/endace_fuel5.png");
	private static final Identifier FUEL_40 = Identifier.parse("enderfy:textures/screens/endace_fuel4.png");
	private static final Identifier FUEL_50 = Identifier.parse("enderfy:textures/screens/endace_fuel3.png");
	private static final Identifier FUEL_60 = Identifier.parse("enderfy:textures/screens/endace_fuel2.png");
	private static final Identifier FUEL_80 = Identifier.parse("enderfy:textures/screens/endace_fuel1.png");
	private static final Identifier FUEL_99 = Identifier.parse("enderfy:textures/screens/endace_fuel.png");
	/**
	 * Every progress texture is drawn at the same 24 by 16 spot. As with fuel, the file number
	 * falls as the field suffix rises: PROGRESS_EMPTY loads proggres11 and PROGRESS_FULL loads the
	 * unnumbered file.
	 */
	private static final Identifier PROGRESS_EMPTY = Identifier.parse("enderfy:textures/screens/endace_proggres11.png");
	private static final Identifier PROGRESS_0 = Identifier.parse("enderfy:textures/screens/endace_proggres10.png");
	private static final Identifier PROGRESS_10 = Identifier.parse("enderfy:textures/screens/endace_proggres9.png");
	private static final Identifier PROGRESS_20 = Identifier.parse("enderfy:textures/screens/endace_proggres8.png");
	private static final Identifier PROGRESS_30 = Identifier.parse("enderfy:textures/screens/endace_proggres7.png");
	private static final Identifier PROGRESS_40 = Identifier.parse("enderfy:textures/screens/endace_proggres5.png");
	private static final Identifier PROGRESS_50 = Identifier.parse("enderfy:textures/screens/endace_proggres4.png");
	private static final Identifier PROGRESS_60 = Identifier.parse("enderfy:textures/screens/endace_proggres3.png");
	private static final Identifier PROGRESS_70 = Identifier.parse("enderfy:textures/screens/endace_proggres2.png");
	private static final Identifier PROGRESS_80 = Identifier.parse("enderfy:textures/screens/endace_proggres1.png");
	private static final Identifier PROGRESS_FULL = Identifier.parse("enderfy:textures/screens/endace_proggres.png");

	/**
	 * The menu's world, coordinates and entity are copied into final fields here, so they must
	 * already be set on the menu when the screen is built. Later changes to those menu fields are
	 * not seen by this screen.
	 */
	public EndfurnaceuiScreen(EndfurnaceuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are the menu's block coordinates; every gauge check in extractBackground queries the world
		// at this position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit also uses these as the texture size, so the texture must be exactly
		// 176 by 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Adds nothing to the base class.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// leftPos and topPos are computed by the base class's init to center the panel. For
		// example, on a 400 by 300 scaled window, leftPos is (400 - 176) / 2 = 112 and topPos is
		// (300 - 166) / 2 = 67.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty gauge is drawn first and each true check paints over it in order, so if
		// several checks hold at once the last one drawn is the one shown. Keep the checks ordered
		// from least to most fuel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_EMPTY, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		// The gauge sits at panel offset 56, 39; with the centering example above, that is screen
		// position 168, 106. Each of the seven fuel procedures is called on every pass, whether or
		// not an earlier one returned true.
		if (EndaceFuelGui10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_10, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		if (EndaceFuelGui30Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_30, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		if (EndaceFuelGui40Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_40, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		if (EndaceFuelGui50Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_50, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		if (EndaceFuelGui60Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_60, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		if (EndaceFuelGui80Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_80, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		// FUEL_99 is checked last, so whenever its procedure holds it covers every lower level.
		if (EndaceFuelGui99Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_99, this.leftPos + 56, this.topPos + 39, 0, 0, 14, 14, 14, 14);
		// The blank arrow is the base layer. Region and texture size are both 24 by 16, so each
		// texture is drawn whole and unscaled. The same last-drawn-wins rule applies to the
		// progress checks below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_EMPTY, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		// The arrow sits at panel offset 79, 38, one pixel higher than the fuel gauge and 9 pixels
		// right of its 14-pixel width (56 + 14 = 70). Ten progress procedures run on each pass, so
		// every background draw makes seventeen procedure calls in all.
		if (EndaceProggressGui0Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_0, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProgressGui10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_10, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProgressGui20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_20, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProggressGui30Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_30, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProgressGui40Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_40, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProgressGui50Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_50, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProggressGui60Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_60, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProgressGui70Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_70, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		if (EndaceProggresGui80Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_80, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
		// This is the final check, so when it holds, the full arrow hides every partial layer
		// drawn before it.
		if (EndaceProggresGuiFullProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, PROGRESS_FULL, this.leftPos + 79, this.topPos + 38, 0, 0, 24, 16, 24, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is mapped to its key constant so it can be compared with KEY_ESCAPE.
		int key = InputConstants.getKey(event).getValue();
		// Returning true stops the key from also reaching super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			// The container is closed through the player rather than by only dropping the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape keeps the base class behavior.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner. -12829636 is 0xFF3C3C3C, an opaque
		// dark gray. This override draws only this label, so the default title and inventory
		// labels are not shown.
		guiGraphics.text(this.font, Component.translatable("gui.enderfy.endfurnaceui.label_end_furnace"), 69, 5, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must run before any drawing, because it sets leftPos and topPos from
		// imageWidth and imageHeight. This override adds no widgets of its own.
		super.init();
	}
}
