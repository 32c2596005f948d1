// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Strings here; the real constants are placement modifiers.
	 */
	public static final Object f_195352_ = "heightmap", f_195353_ = "heightmap_top_solid", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return BuiltinRegistries.m_206396_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)); }
	public static Object m_206493_(Object block) { return block; }
}
