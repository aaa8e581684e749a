// Stand-in for the game.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static class Context {}
}
