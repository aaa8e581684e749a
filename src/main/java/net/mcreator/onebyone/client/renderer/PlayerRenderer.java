/*
 * Renders PlayerEntity mobs with a humanoid body model, a 0.5 shadow size passed to the
 * superclass, and an armor layer. Every entity gets the same fixed texture.
 */
package net.mcreator.onebyone.client.renderer;

import net.mcreator.onebyone.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("one_by_one:textures/entities/steve_classic_texture_je6-2.png");

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two layers other than
		// the body's, plus one more object taken from the renderer context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		return entityTexture;
	}
}
