// Stand-in for Minecraft 1.19.4's FlowingFluid: not the game (no flowing); only the members this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
