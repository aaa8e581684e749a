/*
 * Adds one to the shared players counter when the entity first spawns and flags the map data. This
 * balances the decrement made on death.
 */
package net.mcreator.onebyone.procedures;

import net.mcreator.onebyone.network.OneByOneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		OneByOneModVariables.MapVariables.get(world).players = OneByOneModVariables.MapVariables.get(world).players + 1;
		OneByOneModVariables.MapVariables.get(world).markSyncDirty();
	}
}
