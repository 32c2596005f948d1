/*
 * Places a portal block against the clicked face of a block and returns SUCCESS, or returns FAIL
 * and changes nothing when the target spot fails the m_46859_ check.
 */
package weltavex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import weltavex.init.RebornOfTheElytraModBlocks;

public class DarklandsItem extends Item {
	public DarklandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step past the clicked face: the top face of (0, 64, 0) gives (0, 65,
		// 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A spot already holding a portal fails here in the test, so a second use there returns
		// FAIL.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, RebornOfTheElytraModBlocks.DARKLANDS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
