// Stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Object... values) {
	}
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
}
