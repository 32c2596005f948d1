/*
 * A RotatedPillarBlock, so it keeps an axis; it and the wood block take 2f, 2f, not the 2f, 3f of
 * the planks family.
 */
package weltavex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Darked_woodLogBlock extends RotatedPillarBlock {
	public Darked_woodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
