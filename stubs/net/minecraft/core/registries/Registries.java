// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries { public static final String f_256827_ = "game_event"; }
