// Stand-in for Minecraft 1.19.4's BlockGetter: not the game; only a type this mod's calls name.
package net.minecraft.world.level;

public interface BlockGetter {
}
