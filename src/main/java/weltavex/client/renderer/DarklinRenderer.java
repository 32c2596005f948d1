/*
 * Draws the Darklin mob with a VillagerModel baked from a vanilla model layer, a shadow radius of
 * 0.5, a scale applied to the pose stack before drawing, and one fixed texture under the weltavex
 * namespace.
 */
package weltavex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import weltavex.entity.DarklinEntity;

public class DarklinRenderer extends MobRenderer<DarklinEntity, VillagerModel<DarklinEntity>> {
	public DarklinRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DarklinEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by the same factor keeps the villager proportions while shrinking
		// the model to 15/16 of full size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DarklinEntity entity) {
		// The same texture is returned for every Darklin, whatever its state.
		return new ResourceLocation("weltavex:textures/entities/villager.png");
	}
}
