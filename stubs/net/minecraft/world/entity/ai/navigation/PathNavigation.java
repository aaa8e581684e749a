// Stand-in for the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;
	public PathNavigation m_26575_() { return this; }
	public void m_77355_(boolean canOpenDoors) {}
	/**
	 * Always true; no path search here.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
}
