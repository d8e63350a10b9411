// Stand-in for Minecraft 1.19.4's Rarity: not the game; only the constants this mod and its host use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
