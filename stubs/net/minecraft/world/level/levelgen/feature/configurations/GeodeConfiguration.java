// Stand-in for Minecraft 1.19.4's GeodeConfiguration: not the game; only the codec this mod names.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(GeodeConfiguration::new);
}
