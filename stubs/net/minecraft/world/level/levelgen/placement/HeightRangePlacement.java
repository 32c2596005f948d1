// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(Object minInclusive, Object maxInclusive) {
	public static HeightRangePlacement m_191680_(Object minInclusive, Object maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
