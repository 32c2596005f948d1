/*
 * Registers thirteen blocks under the weltavex namespace through a Forge DeferredRegister. Each
 * entry stores only a supplier, so the block objects are constructed when Forge fills the block
 * registry, and the RegistryObject fields resolve to those instances afterwards. REGISTRY has to
 * be attached to the mod event bus for any of them to exist, and calling get() on a field before
 * registration has run fails.
 */
package weltavex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.block.DarkIngotBlockBlock;
import weltavex.block.DarkIngotOreBlock;
import weltavex.block.Darked_woodButtonBlock;
import weltavex.block.Darked_woodFenceBlock;
import weltavex.block.Darked_woodFenceGateBlock;
import weltavex.block.Darked_woodLeavesBlock;
import weltavex.block.Darked_woodLogBlock;
import weltavex.block.Darked_woodPlanksBlock;
import weltavex.block.Darked_woodPressurePlateBlock;
import weltavex.block.Darked_woodSlabBlock;
import weltavex.block.Darked_woodStairsBlock;
import weltavex.block.Darked_woodWoodBlock;
import weltavex.block.DarklandsPortalBlock;

public class RebornOfTheElytraModBlocks {
	/**
	 * The namespace must match the one used by the other registers, and every name registered
	 * below must be unique within this register, or registration fails on the duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weltavex");
	/**
	 * Each supplier builds a new block per call, so only the registry should invoke it; registry
	 * names must stay lowercase, as resource locations require.
	 */
	public static final RegistryObject<Block> DARKLANDS_PORTAL = REGISTRY.register("darklands_portal", () -> new DarklandsPortalBlock());
	public static final RegistryObject<Block> DARKED_WOOD_WOOD = REGISTRY.register("darked_wood_wood", () -> new Darked_woodWoodBlock());
	public static final RegistryObject<Block> DARKED_WOOD_LOG = REGISTRY.register("darked_wood_log", () -> new Darked_woodLogBlock());
	public static final RegistryObject<Block> DARKED_WOOD_PLANKS = REGISTRY.register("darked_wood_planks", () -> new Darked_woodPlanksBlock());
	public static final RegistryObject<Block> DARKED_WOOD_LEAVES = REGISTRY.register("darked_wood_leaves", () -> new Darked_woodLeavesBlock());
	public static final RegistryObject<Block> DARKED_WOOD_STAIRS = REGISTRY.register("darked_wood_stairs", () -> new Darked_woodStairsBlock());
	public static final RegistryObject<Block> DARKED_WOOD_SLAB = REGISTRY.register("darked_wood_slab", () -> new Darked_woodSlabBlock());
	public static final RegistryObject<Block> DARKED_WOOD_FENCE = REGISTRY.register("darked_wood_fence", () -> new Darked_woodFenceBlock());
	public static final RegistryObject<Block> DARKED_WOOD_FENCE_GATE = REGISTRY.register("darked_wood_fence_gate", () -> new Darked_woodFenceGateBlock());
	public static final RegistryObject<Block> DARKED_WOOD_PRESSURE_PLATE = REGISTRY.register("darked_wood_pressure_plate", () -> new Darked_woodPressurePlateBlock());
	public static final RegistryObject<Block> DARKED_WOOD_BUTTON = REGISTRY.register("darked_wood_button", () -> new Darked_woodButtonBlock());
	public static final RegistryObject<Block> DARK_INGOT_ORE = REGISTRY.register("dark_ingot_ore", () -> new DarkIngotOreBlock());
	public static final RegistryObject<Block> DARK_INGOT_BLOCK = REGISTRY.register("dark_ingot_block", () -> new DarkIngotBlockBlock());
}
