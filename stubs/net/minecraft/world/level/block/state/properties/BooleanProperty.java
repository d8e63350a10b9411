// Stand-in for Minecraft 1.19.4's BooleanProperty: not the game; a block-state property that is true or false.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name);
	}
}
