/*
 * Entry class that the loader builds with the mod event bus. Its constructor attaches the block,
 * item, fluid type and fluid deferred registers to that bus, so each register's suppliers run when
 * its registration event fires.
 */
package net.mcreator.oresofplentiness;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluidTypes;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_of_plentiness")
public class OresOfPlentinessMod {
	public OresOfPlentinessMod(IEventBus modEventBus) {
		OresOfPlentinessModBlocks.REGISTRY.register(modEventBus);
		OresOfPlentinessModItems.REGISTRY.register(modEventBus);
		OresOfPlentinessModFluidTypes.REGISTRY.register(modEventBus);
		OresOfPlentinessModFluids.REGISTRY.register(modEventBus);
	}
}
