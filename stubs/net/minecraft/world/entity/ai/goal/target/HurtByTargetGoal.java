// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal {
	/**
	 * Arguments ignored here.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {}
}
