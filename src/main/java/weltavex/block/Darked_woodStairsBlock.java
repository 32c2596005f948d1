/*
 * A StairBlock whose base state is the registered planks' state; the lambda means that entry is
 * read only when the supplier is called, not while this constructor runs.
 */
package weltavex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

import weltavex.init.RebornOfTheElytraModBlocks;

public class Darked_woodStairsBlock extends StairBlock {
	public Darked_woodStairsBlock() {
		super(() -> RebornOfTheElytraModBlocks.DARKED_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
