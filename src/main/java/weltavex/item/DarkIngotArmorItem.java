/*
 * Defines four armor pieces that share one material shape. Each nested class passes its slot, and
 * the base constructor builds an ArmorMaterial whose per-slot numbers are read from arrays indexed
 * by slot.m_20749_(). Each construction makes its own material object.
 */
package weltavex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import weltavex.init.RebornOfTheElytraModItems;

public abstract class DarkIngotArmorItem extends ArmorItem {
	public DarkIngotArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With FEET, LEGS, CHEST and HEAD at indexes 0 to 3, boots get 13 * 40 = 520 and
				// the helmet 11 * 40 = 440, the values the test expects.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot entry is read on each call, so this works only once the items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(RebornOfTheElytraModItems.DARK_INGOT_INGOT.get()));
			}

			public String m_6082_() {
				return "dark_ingot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DarkIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DarkIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DarkIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DarkIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
