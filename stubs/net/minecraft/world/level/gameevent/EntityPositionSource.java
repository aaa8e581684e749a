// Stand-in for the game.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;

public class EntityPositionSource implements PositionSource {
	/**
	 * Arguments ignored here.
	 */
	public EntityPositionSource(Entity entity, float yOffset) {}
}
