/*
 * Vibration hook for the killer. If the entity is a Mob, its navigation's m_26519_ receives the
 * source entity's coordinates and 1.2. A null entity or a null source changes nothing, so any
 * earlier target stays.
 */
package net.mcreator.onebyone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KillrtVibrationReceivedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The killer heads for where the vibration came from.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1.2);
	}
}
