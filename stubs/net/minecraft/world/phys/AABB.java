// Stand-in for the game.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Corners are not sorted, unlike the game's constructor.
	 */
	public AABB(Vec3 from, Vec3 to) { this(from.x(), from.y(), from.z(), to.x(), to.y(), to.z()); }
	public AABB m_82383_(Vec3 by) { return new AABB(minX + by.x(), minY + by.y(), minZ + by.z(), maxX + by.x(), maxY + by.y(), maxZ + by.z()); }
	public AABB m_82400_(double by) { return new AABB(minX - by, minY - by, minZ - by, maxX + by, maxY + by, maxZ + by); }
	public boolean m_82381_(AABB other) { return minX < other.maxX && other.minX < maxX && minY < other.maxY && other.minY < maxY && minZ < other.maxZ && other.minZ < maxZ; }
}
