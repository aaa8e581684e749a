// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	/**
	 * Null entity type here.
	 */
	public AbstractArrow(Level level) { super(null, level); }
}
