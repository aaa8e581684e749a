// Stand-in for the game.
package net.minecraft.client;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The game returns its client network connection here; this stub returns the game object
	 * itself.
	 */
	public Minecraft m_91403_() { return this; }
	public List<Player> m_105142_() { return f_91074_.m_9236_().m_6907_(); }
}
