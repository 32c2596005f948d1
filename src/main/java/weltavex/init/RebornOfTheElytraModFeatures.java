/*
 * Registers the dark_ingot_ore world-generation feature under the weltavex namespace, created
 * lazily through DarkIngotOreFeature::feature when Forge fills the feature registry.
 */
package weltavex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.world.features.ores.DarkIngotOreFeature;

@Mod.EventBusSubscriber
public class RebornOfTheElytraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weltavex");
	/**
	 * The name matches the DARK_INGOT_ORE block without clashing, because blocks and features live
	 * in separate registries.
	 */
	public static final RegistryObject<Feature<?>> DARK_INGOT_ORE = REGISTRY.register("dark_ingot_ore", DarkIngotOreFeature::feature);
}
