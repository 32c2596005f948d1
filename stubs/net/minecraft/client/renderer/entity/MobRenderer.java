// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Only calls m_7546_; the real one also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Object buffer, int packedLight) { m_7546_(entity, poseStack, partialTicks); }
}
