// Stand-in for the game.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public record Pre(GuiGraphics getGuiGraphics) {}
}
