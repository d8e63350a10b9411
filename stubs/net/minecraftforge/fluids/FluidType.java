// Stand-in for Forge 45's FluidType: not Forge; only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's FluidType keeps.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
