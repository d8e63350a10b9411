// Stand-in for Minecraft 1.19.4's MeshDefinition: not the game; the root of a model's parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
