// Stand-in.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(String options, float probability) {
}
