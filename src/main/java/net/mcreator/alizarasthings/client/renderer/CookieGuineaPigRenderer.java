/*
 * Draws the cookie guinea pig mob on the client with a Modelguineapig model, a 0.3 shadow radius
 * handed to MobRenderer, and one fixed texture.
 */
package net.mcreator.alizarasthings.client.renderer;

import net.mcreator.alizarasthings.client.model.Modelguineapig;
import net.mcreator.alizarasthings.entity.CookieGuineaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieGuineaPigRenderer extends MobRenderer<CookieGuineaPigEntity, Modelguineapig<CookieGuineaPigEntity>> {
    public CookieGuineaPigRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using Modelguineapig.LAYER_LOCATION, so that layer
        // has to exist when the renderer is created.
        super(context, new Modelguineapig<CookieGuineaPigEntity>(context.m_174023_(Modelguineapig.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(CookieGuineaPigEntity entity) {
        // Every entity gets this same path, and it must match the png file name under
        // textures/entities exactly as spelled here.
        return new ResourceLocation("alizarasthings:textures/entities/ginueapig.png");
    }
}
