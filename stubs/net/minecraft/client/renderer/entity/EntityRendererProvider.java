// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * This stub returns the layer itself, whereas the game builds a model part from it.
		 */
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return null; }
	}
}
