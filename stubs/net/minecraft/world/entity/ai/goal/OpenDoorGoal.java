// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {}
}
