/*
 * Client-only subscriber that links each registered entity type to its renderer constructor.
 * Because of Dist.CLIENT, the class is not loaded on a dedicated server, so the renderer classes
 * are never touched there.
 */
package net.mcreator.onebyone.init;

import net.mcreator.onebyone.client.renderer.KillrtRenderer;
import net.mcreator.onebyone.client.renderer.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneByOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with a context; no
		// renderer is created here.
		event.registerEntityRenderer(OneByOneModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(OneByOneModEntities.KILER.get(), KillrtRenderer::new);
	}
}
