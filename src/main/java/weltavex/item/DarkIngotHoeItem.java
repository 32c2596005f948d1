/*
 * Dark ingot hoe on the shared Tier values: 802, 10f, 3f, 5 and 32, with the ingot as its
 * Ingredient. It passes an attack damage modifier of 0 and an attack speed of -3f to HoeItem, in
 * tab f_40756_.
 */
package weltavex.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import weltavex.init.RebornOfTheElytraModItems;

public class DarkIngotHoeItem extends HoeItem {
	public DarkIngotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			// The ingot lookup is deferred to this call, so the hoe can be constructed before the
			// ingot entry resolves.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RebornOfTheElytraModItems.DARK_INGOT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
