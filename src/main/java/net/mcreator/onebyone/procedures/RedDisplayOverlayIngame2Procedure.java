/*
 * Returns true when at least one killer entity is in a box reaching 7.5 blocks from (x,y,z) on
 * each axis. That is a 15-block cube, not a sphere, so its corners count.
 */
package net.mcreator.onebyone.procedures;

import net.mcreator.onebyone.entity.KillrtEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedDisplayOverlayIngame2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(KillrtEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty();
	}
}
