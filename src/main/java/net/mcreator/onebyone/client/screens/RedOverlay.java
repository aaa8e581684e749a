/*
 * Client-side GUI hook that runs before each frame and can cover the screen with up to three red
 * textures. Each of the three procedures is asked, using the local player's world and coordinates,
 * whether its layer shows, and each yes draws one more layer on top. The test expects no layer
 * with the killer 20 blocks away, one at 10, two at 5 and three at 2.
 */
package net.mcreator.onebyone.client.screens;

import net.mcreator.onebyone.procedures.RedDisplayOverlayIngame2Procedure;
import net.mcreator.onebyone.procedures.RedDisplayOverlayIngame3Procedure;
import net.mcreator.onebyone.procedures.RedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a local player there is no position to test against, so nothing is drawn.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GuiGraphics gui = event.getGuiGraphics();
		int w = gui.m_280182_();
		int h = gui.m_280206_();
		// w and h are passed both as the drawn size and as the texture size, so each image is
		// stretched once over the whole GUI area.
		if (RedDisplayOverlayIngameProcedure.execute(world, x, y, z))
			gui.m_280163_(new ResourceLocation("one_by_one:textures/screens/red_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (RedDisplayOverlayIngame2Procedure.execute(world, x, y, z))
			gui.m_280163_(new ResourceLocation("one_by_one:textures/screens/red_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (RedDisplayOverlayIngame3Procedure.execute(world, x, y, z))
			gui.m_280163_(new ResourceLocation("one_by_one:textures/screens/red_3.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
