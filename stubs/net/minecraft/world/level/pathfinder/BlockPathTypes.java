// Stand-in for Minecraft 1.19.4's BlockPathTypes: not the game; only the constant this mod names.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	FENCE
}
