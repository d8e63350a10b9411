// Stand-in for Minecraft 1.19.4's LeaveVineDecorator: not the game; only the constructor this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
