// Stand-in.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> f_123861_ = new ForgeRegistry<>("worldgen/configured_feature");
	public static final ForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>("worldgen/placed_feature");
	public static <V, T extends V> Holder<T> m_206396_(ForgeRegistry<V> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		// Wraps the value directly, unlike the game's registry-bound reference.
		return Holder.m_205709_(value);
	}
}
