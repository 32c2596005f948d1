// Stand-in: a vein walks from the origin, a block a step.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++, pos = pos.m_121945_(Direction.values()[context.m_225041_().m_188503_(6)]))
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_()))
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
		return placed;
	}
}
