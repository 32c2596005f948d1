// Stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int m_47967_) {
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		/**
		 * Keeps the fog color only; Minecraft also keeps the other colors and the particle.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
