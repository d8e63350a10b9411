// Stand-in for Minecraft 1.19.4's Abilities: not the game; only the field this mod reads.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Instant building, as in creative mode. */
	public boolean f_35937_;
}
