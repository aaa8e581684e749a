// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks { public static final Block f_50016_ = new Block(), f_50216_ = new Block(), f_50091_ = new Block(), f_50087_ = new Block(), f_50066_ = new Block(); }
