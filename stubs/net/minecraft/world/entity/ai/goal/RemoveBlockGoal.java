// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal {
	/**
	 * All arguments ignored here.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) {}
}
