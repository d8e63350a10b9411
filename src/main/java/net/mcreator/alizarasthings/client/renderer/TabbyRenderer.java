/*
 * Draws TabbyEntity exactly as TabbyCatRenderer draws its entity: the ocelot model from
 * ModelLayers.f_171201_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.alizarasthings.client.renderer;

import net.mcreator.alizarasthings.entity.TabbyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TabbyRenderer extends MobRenderer<TabbyEntity, OcelotModel<TabbyEntity>> {

	public TabbyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TabbyEntity entity) {
		// This path names the same texture file that TabbyCatRenderer returns, so both entities
		// look identical.
		return new ResourceLocation("alizarasthings:textures/entities/unused-grey-tabby-cat-on-planetminecraft-com.png");
	}

}
