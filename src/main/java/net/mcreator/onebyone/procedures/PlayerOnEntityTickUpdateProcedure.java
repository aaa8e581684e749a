/*
 * Sends a mob walking toward nearby blocks of three specific types, but only while no killer
 * entity is within 7.5 blocks of it. Called with the entity's position, it probes every offset in
 * the cube and issues a navigation order for each match.
 */
package net.mcreator.onebyone.procedures;

import net.mcreator.onebyone.entity.KillrtEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets run from -6 to +5 on each axis, so the scan reaches one block further on the
		// negative side. Each loop resets its offset to -6 before its inner pass.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -6;
		// Scan a 12x12x12 cube around the entity and walk toward matching blocks while no killer is close
		for (int index0 = 0; index0 < 12; index0++) {
			sy = -6;
			for (int index1 = 0; index1 < 12; index1++) {
				sz = -6;
				for (int index2 = 0; index2 < 12; index2++) {
					// The killer check does not depend on the offset, so either every matching
					// block issues a move or none does. Each move replaces the previous path, so
					// the last match in scan order wins: highest x, then y, then z. With matches
					// at offsets (-3,0,0) and (2,0,0), the mob heads for the +2 one.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50091_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50087_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50066_)
							&& world.m_6443_(KillrtEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
						// Entities that are not a Mob have no navigation and pass through the scan
						// with no effect; 1.2 is a speed multiplier.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + sx, y + sy, z + sz, 1.2);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
