// Stand-in of the host's AbstractContainerScreen: a panel centred in the window showing a menu; not the host's code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth, imageHeight;
	protected int leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this(menu, inventory, title, 176, 166);
	}

	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/** Background first, then (relative to the panel) the slots' items and the labels. */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.dx += leftPos;
		guiGraphics.dy += topPos;
		for (Slot slot : menu.slots)
			guiGraphics.item(slot.getItem(), slot.x, slot.y);
		extractLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.dx -= leftPos;
		guiGraphics.dy -= topPos;
	}

	/**
	 * Empty here; the host's default draws the title and the inventory label.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/** Escape and the inventory key (E) close the container. */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// E is fixed here; the host uses the key bound to inventory and also handles hotbar keys.
		if (event.key() == InputConstants.KEY_ESCAPE || event.key() == InputConstants.KEY_E) {
			onClose();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
		super.onClose();
	}
}
