// Stand-in for Minecraft 1.19.4's AttributeSupplier: not the game (no attribute values); only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
