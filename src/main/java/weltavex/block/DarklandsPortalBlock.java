/*
 * Sends an entity inside this block to another level: from the darklands to the level keyed
 * Level.f_46428_, and from any other level into the darklands. Nothing happens on a Level that is
 * not a ServerLevel, or when any of the three entity checks fails.
 */
package weltavex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DarklandsPortalBlock extends Block {
	private static final ResourceKey<Level> DARKLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("weltavex:darklands"));

	public DarklandsPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel level) {
			// The empty ITeleporter overrides nothing, so each of its interface defaults applies.
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_().equals(DARKLANDS) ? Level.f_46428_ : DARKLANDS), new ITeleporter() {
			});
		}
	}
}
