/*
 * Mod entry point. Its constructor attaches the block, item, entity, feature and biome deferred
 * registers to the mod event bus, so their entries are created when registration runs.
 */
package weltavex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import weltavex.init.RebornOfTheElytraModBiomes;
import weltavex.init.RebornOfTheElytraModBlocks;
import weltavex.init.RebornOfTheElytraModEntities;
import weltavex.init.RebornOfTheElytraModFeatures;
import weltavex.init.RebornOfTheElytraModItems;

@Mod("weltavex")
public class RebornOfTheElytraMod {
	public RebornOfTheElytraMod() {
		// A register left off this bus would never fill its entries, and the test's get on each
		// entry would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RebornOfTheElytraModBlocks.REGISTRY.register(bus);
		RebornOfTheElytraModItems.REGISTRY.register(bus);
		RebornOfTheElytraModEntities.REGISTRY.register(bus);
		RebornOfTheElytraModFeatures.REGISTRY.register(bus);
		RebornOfTheElytraModBiomes.REGISTRY.register(bus);
	}
}
