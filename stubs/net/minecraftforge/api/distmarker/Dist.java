// Stand-in for Forge 45's Dist: not Forge; the two sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
