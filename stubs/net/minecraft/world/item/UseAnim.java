// Stand-in for Minecraft 1.19.4's UseAnim: not the game; only the constants this mod and its host use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, SPEAR
}
