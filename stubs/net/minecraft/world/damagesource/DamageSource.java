// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Object type, Entity m_7640_) {
	/**
	 * Compares the key to the stored type object directly, whereas the game checks the damage
	 * type's holder against the key.
	 */
	public boolean m_276093_(Object key) { return key.equals(type); }
}
