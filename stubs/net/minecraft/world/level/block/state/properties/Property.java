// Stand-in for Minecraft 1.19.4's Property: not the game; a named block-state property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
