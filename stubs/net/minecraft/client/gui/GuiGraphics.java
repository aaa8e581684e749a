// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int m_280182_() { return 427; }
	public int m_280206_() { return 240; }
	/**
	 * This stub prints the texture instead of drawing it, unlike the game's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("draws " + texture); }
}
