// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<Object> f_65760_ = new Feature<>(null), f_65781_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Places nothing; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
