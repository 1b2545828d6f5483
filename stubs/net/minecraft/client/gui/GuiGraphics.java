// Stand-in for Minecraft 1.20.1's GuiGraphics: records what a screen draws, with its position on
// the screen, so a run can print it. Nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what is drawn next, as the pose stack's translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + (offsetX + x) + "," + (offsetY + y));
		return x + text.getString().length() * 6;
	}

	public void record(String what) {
		drawn.add(what);
	}
}
