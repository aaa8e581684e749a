// Stand-in for the game.
package net.minecraft.world.level.gameevent;

public interface PositionSource {}
