// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() { ServerLifecycleHooks.server = this; }
	public MinecraftServer m_129892_() { return this; }
	public void m_230957_(CommandSourceStack source, String command) { System.out.println("/" + command); }
	public int m_7416_() { return overworld.m_6907_().size(); }
	/**
	 * This stub ignores the dimension and always returns the overworld, unlike the game's lookup.
	 */
	public ServerLevel m_129880_(Object dimension) { return overworld; }
}
