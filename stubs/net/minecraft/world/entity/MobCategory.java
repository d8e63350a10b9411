// Stand-in for Minecraft 1.19.4's MobCategory: not the game; only the constant this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
