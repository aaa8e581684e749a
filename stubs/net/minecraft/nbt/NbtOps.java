// Stand-in for the game.
package net.minecraft.nbt;

public class NbtOps { public static final NbtOps f_128958_ = new NbtOps(); }
