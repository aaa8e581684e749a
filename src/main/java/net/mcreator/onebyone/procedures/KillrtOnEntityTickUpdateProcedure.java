/*
 * Killer tick hook. Only on a server world, the entity plays the CREEPY sound whenever its counter
 * f_19797_ is a multiple of 200, so ticks 1 to 199 are silent and tick 200 sounds. A null entity
 * does nothing.
 */
package net.mcreator.onebyone.procedures;

import net.mcreator.onebyone.init.OneByOneModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillrtOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 200 ticks, about ten seconds, the killer gives itself away.
		if (world instanceof ServerLevel && entity.f_19797_ % 200 == 0)
			entity.m_5496_(OneByOneModSounds.CREEPY.get(), 1, 1);
	}
}
