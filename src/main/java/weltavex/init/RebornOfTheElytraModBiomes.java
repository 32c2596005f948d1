/*
 * Holds the biome register for the weltavex namespace with one entry, darklandsbiome; the method
 * reference means the biome is built only when the register runs on the mod bus.
 */
package weltavex.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.world.biome.DarklandsbiomeBiome;

public class RebornOfTheElytraModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "weltavex");
	public static final RegistryObject<Biome> DARKLANDSBIOME = REGISTRY.register("darklandsbiome", DarklandsbiomeBiome::createBiome);
}
