/*
 * Declares the weltavex items as deferred registry entries: plain materials, one spawn egg, dark
 * ingot tools and armour, and block items for the darked wood and dark ingot blocks. Each static
 * field holds a RegistryObject whose supplier builds its Item only when the registry runs, not
 * when this class loads. Block items go through the block() helper, which takes the name from the
 * block's id and wraps the Block declared in RebornOfTheElytraModBlocks. The dark ingot tool
 * classes read DARK_INGOT_INGOT back from this class for their repair ingredient, so the two
 * depend on each other only through that field.
 */
package weltavex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.item.DarkIngotArmorItem;
import weltavex.item.DarkIngotAxeItem;
import weltavex.item.DarkIngotHoeItem;
import weltavex.item.DarkIngotIngotItem;
import weltavex.item.DarkIngotPickaxeItem;
import weltavex.item.DarkIngotShovelItem;
import weltavex.item.DarkIngotSwordItem;
import weltavex.item.DarkappleItem;
import weltavex.item.DarklandsItem;
import weltavex.item.EnderpearbottomleftItem;
import weltavex.item.EnderpearbottomrightItem;
import weltavex.item.EnderpearltopleftItem;
import weltavex.item.EnderpearltoprightItem;
import weltavex.item.EnderslugItem;
import weltavex.item.IronspiteItem;
import weltavex.item.LEFTELYTRAwingItem;
import weltavex.item.RightelytrawingItem;
import weltavex.item.SitckwhitironItem;
import weltavex.item.VoidBottleItem;

public class RebornOfTheElytraModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register. If it were moved lower, it would still be null when those
	 * calls run. The string is the namespace all registry names here are created under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weltavex");
	public static final RegistryObject<Item> IRONSPITE = REGISTRY.register("ironspite", () -> new IronspiteItem());
	/**
	 * The entity is handed over as the DARKLIN RegistryObject rather than resolved here. Both
	 * colour arguments are -1.
	 */
	public static final RegistryObject<Item> DARKLIN = REGISTRY.register("darklin_spawn_egg", () -> new ForgeSpawnEggItem(RebornOfTheElytraModEntities.DARKLIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERPEARLTOPLEFT = REGISTRY.register("enderpearltopleft", () -> new EnderpearltopleftItem());
	public static final RegistryObject<Item> ENDERPEARLTOPRIGHT = REGISTRY.register("enderpearltopright", () -> new EnderpearltoprightItem());
	public static final RegistryObject<Item> ENDERPEARBOTTOMLEFT = REGISTRY.register("enderpearbottomleft", () -> new EnderpearbottomleftItem());
	public static final RegistryObject<Item> ENDERPEARBOTTOMRIGHT = REGISTRY.register("enderpearbottomright", () -> new EnderpearbottomrightItem());
	public static final RegistryObject<Item> SITCKWHITIRON = REGISTRY.register("sitckwhitiron", () -> new SitckwhitironItem());
	public static final RegistryObject<Item> VOID_BOTTLE = REGISTRY.register("void_bottle", () -> new VoidBottleItem());
	public static final RegistryObject<Item> ENDERSLUG = REGISTRY.register("enderslug", () -> new EnderslugItem());
	public static final RegistryObject<Item> DARKLANDS = REGISTRY.register("darklands", () -> new DarklandsItem());
	public static final RegistryObject<Item> LEFTELYTR_AWING = REGISTRY.register("leftelytr_awing", () -> new LEFTELYTRAwingItem());
	public static final RegistryObject<Item> RIGHTELYTRAWING = REGISTRY.register("rightelytrawing", () -> new RightelytrawingItem());
	/**
	 * Block items go through block(). Most use tab f_40749_, the leaves and fence use f_40750_,
	 * and the fence gate and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> DARKED_WOOD_WOOD = block(RebornOfTheElytraModBlocks.DARKED_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKED_WOOD_LOG = block(RebornOfTheElytraModBlocks.DARKED_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKED_WOOD_PLANKS = block(RebornOfTheElytraModBlocks.DARKED_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKED_WOOD_LEAVES = block(RebornOfTheElytraModBlocks.DARKED_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKED_WOOD_STAIRS = block(RebornOfTheElytraModBlocks.DARKED_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKED_WOOD_SLAB = block(RebornOfTheElytraModBlocks.DARKED_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKED_WOOD_FENCE = block(RebornOfTheElytraModBlocks.DARKED_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKED_WOOD_FENCE_GATE = block(RebornOfTheElytraModBlocks.DARKED_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKED_WOOD_PRESSURE_PLATE = block(RebornOfTheElytraModBlocks.DARKED_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARKED_WOOD_BUTTON = block(RebornOfTheElytraModBlocks.DARKED_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKAPPLE = REGISTRY.register("darkapple", () -> new DarkappleItem());
	/**
	 * Every dark ingot tool Tier in this document builds its repair Ingredient from this entry.
	 */
	public static final RegistryObject<Item> DARK_INGOT_INGOT = REGISTRY.register("dark_ingot_ingot", () -> new DarkIngotIngotItem());
	/**
	 * The ore and the storage block both use f_40749_, the same tab as most of the wood block
	 * items.
	 */
	public static final RegistryObject<Item> DARK_INGOT_ORE = block(RebornOfTheElytraModBlocks.DARK_INGOT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_INGOT_BLOCK = block(RebornOfTheElytraModBlocks.DARK_INGOT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_INGOT_PICKAXE = REGISTRY.register("dark_ingot_pickaxe", () -> new DarkIngotPickaxeItem());
	public static final RegistryObject<Item> DARK_INGOT_AXE = REGISTRY.register("dark_ingot_axe", () -> new DarkIngotAxeItem());
	public static final RegistryObject<Item> DARK_INGOT_SWORD = REGISTRY.register("dark_ingot_sword", () -> new DarkIngotSwordItem());
	public static final RegistryObject<Item> DARK_INGOT_SHOVEL = REGISTRY.register("dark_ingot_shovel", () -> new DarkIngotShovelItem());
	public static final RegistryObject<Item> DARK_INGOT_HOE = REGISTRY.register("dark_ingot_hoe", () -> new DarkIngotHoeItem());
	/**
	 * Each armour piece is a nested type of DarkIngotArmorItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> DARK_INGOT_ARMOR_HELMET = REGISTRY.register("dark_ingot_armor_helmet", () -> new DarkIngotArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("dark_ingot_armor_chestplate", () -> new DarkIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_INGOT_ARMOR_LEGGINGS = REGISTRY.register("dark_ingot_armor_leggings", () -> new DarkIngotArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_INGOT_ARMOR_BOOTS = REGISTRY.register("dark_ingot_armor_boots", () -> new DarkIngotArmorItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block, taking the item's name string from
	 * getId().m_135815_() on the block's RegistryObject, so no separate name is passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the Block is looked up only when the item is
		// built. Calling get() eagerly here would fail, because these fields initialize before any
		// block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
