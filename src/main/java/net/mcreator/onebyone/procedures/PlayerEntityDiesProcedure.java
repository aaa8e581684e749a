/*
 * Lowers the world-wide players counter when the entity dies, then broadcasts the remaining count
 * as a title through the server command dispatcher. The counter is the same one the spawn
 * procedure raises, so the two keep it in step.
 */
package net.mcreator.onebyone.procedures;

import java.util.ArrayList;

import net.mcreator.onebyone.network.OneByOneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PlayerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The counter is a double; each call drops it by exactly one with no lower bound, so it
		// can go below zero if deaths outnumber spawns.
		OneByOneModVariables.MapVariables.get(world).players = OneByOneModVariables.MapVariables.get(world).players - 1;
		OneByOneModVariables.MapVariables.get(world).markSyncDirty();
		// The player list is copied first so that running commands cannot disturb the iteration;
		// one title command is issued per player in the world, each addressed to @a.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof ServerLevel _level) {
				// Permission level 4 with suppressed output lets the title run without feedback.
				// The title reads remaining/total left, where total is 7 plus the online player
				// count: with the counter at 5 and 2 players online it shows "5/9 left".
				_level
						.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("title @a title \"" + Math.round(OneByOneModVariables.MapVariables.get(world).players) + "/"
										+ Math.round(7 + (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())) + " left\""));
			}
		}
	}
}
