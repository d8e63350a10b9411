// Stand-in for Minecraft 1.19.4's FeatureConfiguration: not the game; the type every feature configuration has.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
