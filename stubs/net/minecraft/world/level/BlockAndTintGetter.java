// Stand-in for Minecraft 1.19.4's BlockAndTintGetter: not the game; only a type the colour handlers name.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
