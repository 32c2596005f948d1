/*
 * A LeavesBlock with its own material and sound, a single 0.2f through m_60978_, and m_60955_,
 * which no other block here calls.
 */
package weltavex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Darked_woodLeavesBlock extends LeavesBlock {
	public Darked_woodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
