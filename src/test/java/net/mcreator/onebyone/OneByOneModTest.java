/*
 * JUnit tests that load the mod through host.Example and exercise it in a small overworld holding
 * one player at 0.5, 0, 0.5. Sounds, commands and drawing are printed, so many checks compare the
 * captured output. JUnit makes a new instance for each test, so each test gets a fresh server,
 * level and player, and the saved players count starts at 0. The registrations in Example's static
 * block happen only once, when that class first loads.
 */
package net.mcreator.onebyone;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.mcreator.onebyone.init.OneByOneModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Example;
import java.io.*;
import java.util.List;
import net.mcreator.onebyone.client.screens.RedOverlay;
import net.mcreator.onebyone.entity.*;
import net.mcreator.onebyone.init.*;
import net.mcreator.onebyone.network.OneByOneModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OneByOneModTest {
	/**
	 * setUp points System.out here, and tests call reset where only later output should count.
	 */
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ServerLevel level = new MinecraftServer().overworld;
	final Player player = new Player(level);

	@BeforeEach
	void setUp() {
		System.setOut(new PrintStream(out));
		// Placing the player at the centre of block 0,0,0 gives the vibration test its expected
		// target.
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(RegistryObject<Item> egg, int x) {
		// The entity lands at x + 0.5, 0, 0.5, the centre of block x, 0, 0.
		return Example.spawn(level, egg, x);
	}

	@Test
	void modRegistersItsContentAndTheKillersAttributes() {
		// Each entity id must have a matching item id formed by adding _spawn_egg to it.
		for (String id : List.of("player", "kiler")) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("one_by_one", id)));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("one_by_one", id + "_spawn_egg")));
		}
		for (String id : List.of("static", "bell", "cre", "creepy"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("one_by_one", id)));
		AttributeSupplier killer = Example.attributes.get(OneByOneModEntities.KILER.get());
		// Values are compared in list order, one per attribute key, so changing any killer
		// attribute means updating this list.
		assertEquals(List.of(0.37, 1000.0, 0.0, 99.0, 99.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).stream().map(killer::m_22245_).toList());
	}

	@Test
	void spawnsRaiseTheCountAndADeathAnnouncesWhoIsLeft() {
		PlayerEntity npc = spawn(PLAYER_SPAWN_EGG, 3);
		spawn(PLAYER_SPAWN_EGG, -3);
		assertEquals(2, MapVariables.get(level).players);
		npc.m_6667_(new DamageSource(null, null));
		assertEquals(1, MapVariables.get(level).players);
		// The death prints exactly one line, and trim drops its trailing newline.
		assertEquals("/title @a title \"1/8 left\"", out.toString().trim());
	}

	@Test
	void npcWalksToItsBlockOnlyWhileNoKillerIsNear() {
		PlayerEntity npc = spawn(PLAYER_SPAWN_EGG, 0);
		level.m_46597_(new BlockPos(3, 1, -2), Blocks.f_50087_.m_49966_());
		npc.m_8119_();
		// The target takes the block's x and z plus 0.5 and keeps y unchanged: block 3,1,-2 gives
		// 3.5, 1, -1.5.
		assertEquals(new Vec3(3.5, 1, -1.5), npc.m_21573_().target);
		npc.m_21573_().target = null;
		// A killer at 7.5 is 7 blocks from the NPC at 0.5, and that distance is enough to stop the
		// NPC choosing a target again.
		spawn(KILER_SPAWN_EGG, 7);
		npc.m_8119_();
		assertNull(npc.m_21573_().target);
	}

	@Test
	void killerHeadsForTheVibrationsSourceAndIgnoresOneWithout() {
		KillrtEntity killer = spawn(KILER_SPAWN_EGG, 10);
		assertEquals("MURDE", killer.m_7770_().text());
		killer.m_280445_().m_280271_(level, new BlockPos(0, 0, 0), new GameEvent(), player, player, 10);
		// A vibration whose two entities are both the player sends the killer to the player's
		// spot.
		assertEquals(new Vec3(0.5, 0, 0.5), killer.m_21573_().target);
		killer.m_280445_().m_280271_(level, new BlockPos(4, 0, 4), new GameEvent(), null, null, 10);
		// With both entities null the procedure returns early, so the target stays at 0.5, 0, 0.5
		// instead of moving to block 4,0,4.
		assertEquals(new Vec3(0.5, 0, 0.5), killer.m_21573_().target);
	}

	@Test
	void killerSoundsCreepyOnItsTwoHundredthTick() {
		KillrtEntity killer = spawn(KILER_SPAWN_EGG, 10);
		for (int tick = 0; tick < 199; tick++)
			killer.m_8119_();
		// After 199 ticks the counter is 199, which is not a multiple of 200, so nothing has been
		// printed.
		assertEquals("", out.toString());
		killer.m_8119_();
		assertEquals("sound one_by_one:creepy at 10.5 0.0 0.5", out.toString().trim());
	}

	@Test
	void killerSavesAndLoadsItsListener() {
		KillrtEntity killer = spawn(KILER_SPAWN_EGG, 10);
		CompoundTag tag = new CompoundTag();
		killer.m_7380_(tag);
		// The listener must be saved as a nested tag, which CompoundTag reports as type 10.
		assertTrue(tag.m_128425_("listener", 10));
		Object before = killer.m_280002_();
		killer.m_7378_(tag);
		// Loading must put a new listener object in place rather than keep the old one.
		assertNotSame(before, killer.m_280002_());
	}

	@Test
	void killerRefusesItsListedDamageOnly() {
		KillrtEntity killer = spawn(KILER_SPAWN_EGG, 10);
		for (Entity direct : List.of(new AbstractArrow(level), player, new ThrownPotion(level), new AreaEffectCloud(level)))
			assertFalse(killer.m_6469_(new DamageSource(new Object(), direct), 1));
		for (Object type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(killer.m_6469_(new DamageSource(type, null), 1));
		// An unlisted type with no entity is accepted, which shows the refusals are specific
		// rather than blanket.
		assertTrue(killer.m_6469_(new DamageSource(new Object(), null), 1));
	}

	@Test
	void overlayStacksOneLayerForEachRangeTheKillerIsWithin() {
		KillrtEntity killer = spawn(KILER_SPAWN_EGG, 0);
		Minecraft.m_91087_().f_91074_ = player;
		for (int[] distanceAndLayers : new int[][] {{20, 0}, {10, 1}, {5, 2}, {2, 3}}) {
			// With the player at 0.5, an x of d + 0.5 puts the killer exactly d blocks away.
			killer.m_6034_(distanceAndLayers[0] + 0.5, 0, 0.5);
			out.reset();
			RedOverlay.eventHandler(new RenderGuiEvent.Pre(new GuiGraphics()));
			// Each drawn layer prints one line, so the line count equals the layer count.
			assertEquals(distanceAndLayers[1], out.toString().lines().count());
		}
		Minecraft.m_91087_().f_91074_ = null;
		out.reset();
		RedOverlay.eventHandler(new RenderGuiEvent.Pre(new GuiGraphics()));
		assertEquals("", out.toString());
	}

	@Test
	void everyRegisteredSoundAndRenderedTextureShips() throws IOException {
		String sounds = new String(getClass().getResourceAsStream("/assets/one_by_one/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : OneByOneModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().m_135815_();
			// The match is on this exact text, so sounds.json written with any other formatting
			// fails even when the entry is present.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"one_by_one:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/one_by_one/sounds/" + name + ".ogg"), name);
		}
		assertEquals(2, Example.renderers.size());
		for (EntityRendererProvider<?> provider : Example.renderers.values()) {
			// The renderer is called with null, so a renderer whose texture depends on its entity
			// would fail here; KillrtRenderer's texture does not.
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
