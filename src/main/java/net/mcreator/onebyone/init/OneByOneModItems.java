/*
 * Registers one spawn egg item per mob type in the same namespace. Each egg holds the entity's
 * RegistryObject rather than the resolved type, so the items do not depend on which register runs
 * first. The two int arguments are the egg's base and spot colors.
 */
package net.mcreator.onebyone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneByOneModItems {
	/**
	 * Like the entity register, this has to be attached to the mod event bus for the eggs to
	 * exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "one_by_one");
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new ForgeSpawnEggItem(OneByOneModEntities.PLAYER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> KILER_SPAWN_EGG = REGISTRY.register("kiler_spawn_egg",
			() -> new ForgeSpawnEggItem(OneByOneModEntities.KILER, -6750208, -3407872, new Item.Properties()));
}
