// Stand-in of the host's GuiGraphicsExtractor: nothing is drawn, each call prints what it would draw;
// not the host's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import standin.Console;

public class GuiGraphicsExtractor {
	/** The current translation (the host's pose stack, flattened to an offset). */
	public int dx, dy;

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Console.out.println("texture " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		Console.out.println("label \"" + text.getString() + "\" at " + (x + dx) + "," + (y + dy) + String.format(" color #%06X", color & 0xFFFFFF));
	}

	public void item(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			Console.out.println("item " + stack + " at " + (x + dx) + "," + (y + dy));
	}
}
