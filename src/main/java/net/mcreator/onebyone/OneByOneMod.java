/*
 * Entry point of the one_by_one mod. Constructing it takes the mod event bus from the loading
 * context and registers the sound, entity and item registers on that bus, so their entries are
 * created while the mod loads.
 */
package net.mcreator.onebyone;

import net.mcreator.onebyone.init.OneByOneModEntities;
import net.mcreator.onebyone.init.OneByOneModItems;
import net.mcreator.onebyone.init.OneByOneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("one_by_one")
public class OneByOneMod {
	public static final Logger LOGGER = LogManager.getLogger(OneByOneMod.class);

	public OneByOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneByOneModSounds.REGISTRY.register(bus);
		OneByOneModEntities.REGISTRY.register(bus);
		OneByOneModItems.REGISTRY.register(bus);
	}
}
