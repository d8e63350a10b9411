// Stand-in for Minecraft 1.19.4's FoliageColor: not the game (no colour maps); only the default colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
