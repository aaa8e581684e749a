// Stand-in for the game: loads the mod and plays a short scene, printing what the game would show.
package host;

import net.mcreator.onebyone.OneByOneMod;
import net.mcreator.onebyone.client.screens.RedOverlay;
import net.mcreator.onebyone.entity.*;
import net.mcreator.onebyone.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static {
		new OneByOneMod();
		// The stub's enqueueWork runs the work at once, whereas Forge queues it to run on the main
		// thread after parallel setup.
		OneByOneModEntities.init(new FMLCommonSetupEvent());
		OneByOneModEntities.registerAttributes(attributes);
		OneByOneModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		ServerLevel level = new MinecraftServer().overworld;
		Player player = new Player(level);
		level.m_7967_(player);
		PlayerEntity npc = spawn(level, OneByOneModItems.PLAYER_SPAWN_EGG, 3);
		spawn(level, OneByOneModItems.PLAYER_SPAWN_EGG, -3);
		KillrtEntity killer = spawn(level, OneByOneModItems.KILER_SPAWN_EGG, 20);
		level.m_46597_(new BlockPos(6, 1, 2), Blocks.f_50091_.m_49966_());
		for (int tick = 0; tick < 200; tick++)
			level.entities.forEach(Entity::m_8119_);
		System.out.println("an NPC walks to " + npc.m_21573_().target);
		killer.m_280445_().m_280271_(level, new BlockPos(0, 0, 0), new GameEvent(), player, player, 20);
		System.out.println(killer.m_7770_().text() + " hears the player and heads to " + killer.m_21573_().target);
		killer.m_6034_(5, 0, 0);
		npc.m_6667_(new DamageSource(null, killer));
		Minecraft.m_91087_().f_91074_ = player;
		// Forge posts this event to subscribers each frame; here the handler is called once by
		// hand.
		RedOverlay.eventHandler(new RenderGuiEvent.Pre(new GuiGraphics()));
	}

	public static <T extends Entity> T spawn(ServerLevel level, RegistryObject<Item> egg, int x) {
		return (T) ((ForgeSpawnEggItem) egg.get()).getType(null).m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.SPAWN_EGG);
	}
}
