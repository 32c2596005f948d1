// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> {
	/**
	 * Ignores its argument; the real constructor takes a ModelPart.
	 */
	public VillagerModel(ResourceLocation root) {}
}
