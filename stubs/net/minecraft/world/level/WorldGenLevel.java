// Stand-in for Minecraft 1.19.4's WorldGenLevel: not the game; only the member this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
