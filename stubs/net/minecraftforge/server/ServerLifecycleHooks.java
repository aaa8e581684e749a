// Stand-in for the game.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer server;
	/**
	 * Returns whatever was assigned to the field; Forge sets its own copy as the server starts and
	 * clears it when it stops.
	 */
	public static MinecraftServer getCurrentServer() { return server; }
}
