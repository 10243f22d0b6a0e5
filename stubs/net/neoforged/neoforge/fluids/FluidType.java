package net.neoforged.neoforge.fluids;

/**
 * Stand-in for NeoForge's FluidType: the shared description of a fluid; its properties are not
 * modelled.
 */
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
