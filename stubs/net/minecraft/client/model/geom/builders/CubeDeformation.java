// Stand-in for Minecraft 1.19.4's CubeDeformation: not the game; only the constructor this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is dropped here; the game keeps it to enlarge each cube.
	 */
	public CubeDeformation(float grow) {
	}
}
