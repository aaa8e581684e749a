// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * These are plain integers in this stub, whereas in the game each is a resource key.
	 */
	public static final Object f_268631_ = 1, f_268671_ = 2, f_268585_ = 3, f_268722_ = 4, f_268450_ = 5, f_268565_ = 6,
			f_268448_ = 7, f_268714_ = 8, f_268526_ = 9, f_268482_ = 10, f_268493_ = 11, f_268641_ = 12;
}
