// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Strings here; the real fields are particle type objects.
	 */
	public static final String f_123760_ = "portal", f_235898_ = "sculk_soul";
}
