/*
 * Common item in tab f_40753_ that also overrides m_8102_.
 */
package weltavex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IronspiteItem extends Item {
	public IronspiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores both the stack and the block state, so the result is 0 for any block.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
