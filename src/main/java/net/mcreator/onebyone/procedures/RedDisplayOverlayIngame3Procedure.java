/*
 * Runs the same killer test with a 3.5-block reach, a 7-block cube and the tightest of the three
 * overlay checks. It is true when any killer is in that box.
 */
package net.mcreator.onebyone.procedures;

import net.mcreator.onebyone.entity.KillrtEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedDisplayOverlayIngame3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(KillrtEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true).isEmpty();
	}
}
