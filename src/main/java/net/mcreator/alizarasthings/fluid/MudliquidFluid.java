package net.mcreator.alizarasthings.fluid;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluidTypes;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The mud liquid's source and flowing forms. Both share PROPERTIES, which join the fluid type, the
 * two forms, the block and the bucket through their registry entries.
 */
public abstract class MudliquidFluid {
	/**
	 * The suppliers delay each registry get() until first use. That lets this field initialize
	 * before the entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlizarasthingsModFluidTypes.MUDLIQUID_TYPE.get(), () -> AlizarasthingsModFluids.MUDLIQUID.get(),
			() -> AlizarasthingsModFluids.FLOWING_MUDLIQUID.get()).bucket(() -> AlizarasthingsModItems.MUDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) AlizarasthingsModBlocks.MUDLIQUID.get());

	/**
	 * The source and flowing forms share PROPERTIES, so both stay tied to one type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
