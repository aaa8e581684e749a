/*
 * Client renderer for KillrtEntity. It draws every such entity with a HumanoidModel built from the
 * layer ModelLayers.f_171162_, passes 0.5 as the third constructor argument, and always uses the
 * single texture kiler.png.
 */
package net.mcreator.onebyone.client.renderer;

import net.mcreator.onebyone.entity.KillrtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillrtRenderer extends HumanoidMobRenderer<KillrtEntity, HumanoidModel<KillrtEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("one_by_one:textures/entities/kiler.png");

	public KillrtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillrtEntity entity) {
		// No entity data is read here, so a null argument works, and the renderer test depends on
		// that.
		return entityTexture;
	}
}
