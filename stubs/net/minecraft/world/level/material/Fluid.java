// Stand-in for Minecraft 1.19.4's Fluid with Forge's fluid type: not the game (no flowing); only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
