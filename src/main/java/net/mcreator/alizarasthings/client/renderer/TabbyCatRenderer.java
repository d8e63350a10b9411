/*
 * Draws TabbyCatEntity with the ocelot model baked from ModelLayers.f_171201_, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.alizarasthings.client.renderer;

import net.mcreator.alizarasthings.entity.TabbyCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TabbyCatRenderer extends MobRenderer<TabbyCatEntity, OcelotModel<TabbyCatEntity>> {

	public TabbyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TabbyCatEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("alizarasthings:textures/entities/unused-grey-tabby-cat-on-planetminecraft-com.png");
	}

}
