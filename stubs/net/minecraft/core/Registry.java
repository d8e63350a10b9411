// Stand-in for Minecraft 1.19.4's Registry: not the game; only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
