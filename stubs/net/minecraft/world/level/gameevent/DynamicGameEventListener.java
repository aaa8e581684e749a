// Stand-in for the game.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T> {
	public DynamicGameEventListener(T listener) {}
}
