// Stand-in for Minecraft 1.19.4's BlockSetType: not the game (no door sounds); only the set this mod names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
