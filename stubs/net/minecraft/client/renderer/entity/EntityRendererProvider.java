// Stand-in for Minecraft 1.19.4's EntityRendererProvider: not the game; makes a renderer from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> bakedLayers;

		/**
		 * Unlike the game's context, which also carries renderers, a resource manager and a font,
		 * this one holds only baked layers.
		 */
		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
			this.bakedLayers = bakedLayers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart part = bakedLayers.get(layer);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return part;
		}
	}
}
