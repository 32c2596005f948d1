/*
 * Loads the mod once before all tests and shares the overworld, the darklands level and the
 * Darklin entity type among them. The tests check registry sizes and block kinds, the Darklin's
 * health, goals, sounds, damage rules, drop and spawn rule, its renderer, the tool, armor and food
 * numbers, the biome's spawn data, portal travel both ways and ore generation. Tests that write
 * into the shared levels use different positions, y 65 for portals and y 10 for ore, so they do
 * not collide.
 */
package weltavex;

import static org.junit.jupiter.api.Assertions.*;
import static weltavex.init.RebornOfTheElytraModItems.*;

import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import weltavex.client.renderer.DarklinRenderer;
import weltavex.entity.DarklinEntity;
import weltavex.init.*;

class RebornOfTheElytraModTest {
	static ServerLevel overworld, darklands;
	static EntityType<DarklinEntity> type;

	@BeforeAll
	static void load() throws Exception {
		// This must run first: the level lookups and the entity type's get below need the loaded
		// server and filled registers.
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
		darklands = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("weltavex:darklands")));
		type = RebornOfTheElytraModEntities.DARKLIN.get();
	}

	@Test
	void everyDeclaredIdIsRegistered() {
		List<DeferredRegister<?>> registers = List.of(RebornOfTheElytraModBlocks.REGISTRY, RebornOfTheElytraModItems.REGISTRY, RebornOfTheElytraModEntities.REGISTRY, RebornOfTheElytraModFeatures.REGISTRY, RebornOfTheElytraModBiomes.REGISTRY);
		// Expected entry counts follow the list order above: 13 blocks, 35 items and one each of
		// entity, feature and biome.
		assertEquals(List.of(13, 35, 1, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// Calling get on every entry fails on any entry that was never filled.
		registers.forEach(register -> register.getEntries().forEach(RegistryObject::get));
	}

	@Test
	void blocksAreOfTheirKindAndCarriedByTheirItems() {
		// One expected base class per block entry, in registration order; getEntries must keep
		// that order for the index to line up.
		List<Class<?>> bases = List.of(Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, WoodButtonBlock.class, Block.class, Block.class);
		int i = 0;
		for (RegistryObject<? extends Block> block : RebornOfTheElytraModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(bases.get(i), block.get());
			// i++ compares before it increments, so entry 0 is type-checked but skipped here;
			// every later block must be the one its same-id BlockItem carries.
			if (i++ > 0)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		}
	}

	static DamageSource by(Entity entity) {
		// A source whose m_7640_ returns the passed entity, so an arrow or a cloud can be the
		// damage's entity.
		return new DamageSource("indirect") {
			public Entity m_7640_() {
				return entity;
			}
		};
	}

	@Test
	void darklinLivesFightsDropsAndSpawnsInALevel() {
		// A fresh level, not the shared overworld, so the particles and the single dropped entity
		// counted below come only from this Darklin.
		var level = new ServerLevel(ModLoader.server, Level.f_46428_);
		var darklin = type.m_20615_(level);
		assertEquals(45, darklin.m_21223_());
		// Goal priorities as the two maps print them: 1, 2, 4 and 5 in the first, 3 in the second.
		assertEquals("[1, 2, 4, 5] [3]", darklin.f_21345_.availableGoals.values() + " " + darklin.f_21346_.availableGoals.values());
		darklin.m_8119_();
		// One m_8119_ call must add exactly three portal particles.
		assertEquals(List.of("portal", "portal", "portal"), level.particles);
		assertEquals("entity.villager.ambient entity.villager.hurt entity.villager.death", darklin.m_7515_().m_11660_().m_135815_() + " " + darklin.m_7975_(null).m_11660_().m_135815_() + " " + darklin.m_5592_().m_11660_().m_135815_());
		assertInstanceOf(DarklinEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) darklin.m_5654_(), level));
		assertSame(type, ((ForgeSpawnEggItem) DARKLIN.get()).m_43228_(null));
		// Each of these five sources, arrow, area effect cloud, fall, explosion and wither, must
		// be refused even at 50 damage.
		for (DamageSource source : List.of(by(new AbstractArrow(null, level) {}), by(new AreaEffectCloud(level, 0, 0, 0)), DamageSource.f_19315_, new DamageSource("explosion").m_19375_(), DamageSource.f_19320_))
			assertFalse(darklin.m_6469_(source, 50));
		// A plain mob source at 50 is taken; with 45 health that kills the Darklin, and its one
		// drop, a void bottle, is then the only entity in the level.
		assertTrue(darklin.m_6469_(new DamageSource("mob"), 50));
		assertSame(VOID_BOTTLE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(1, level.entities.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		var random = new RandomSource();
		// With stone at (0, 63, 0) the spawn rule passes; changing only the difficulty to PEACEFUL
		// makes it fail.
		level.m_7731_(pos.m_121945_(Direction.DOWN), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, null, pos, random));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, null, pos, random));
	}

	@Test
	void rendererScalesTheDarklinAndNamesAShippedTexture() {
		// The renderer is taken from the renderer map under the Darklin type and built with an
		// empty Context.
		DarklinRenderer renderer = (DarklinRenderer) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		renderer.m_7392_(null, 0, 0, pose, null, 0);
		// The pose starts at 1 on each axis, so one scale by 0.9375 leaves exactly these values.
		assertArrayEquals(new float[]{0.9375f, 0.9375f, 0.9375f}, pose.scale);
		ResourceLocation texture = renderer.m_5478_(null);
		// The texture must exist on the classpath at /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void toolsWorkOnTheirTier() {
		// Sword value 15 and axe value 20; below, all five tools share a durability of 802, accept
		// dark ingot and refuse ironspite.
		assertEquals(15, ((SwordItem) DARK_INGOT_SWORD.get()).m_43299_());
		assertEquals(20, ((DiggerItem) DARK_INGOT_AXE.get()).m_41008_());
		for (RegistryObject<Item> tool : List.of(DARK_INGOT_PICKAXE, DARK_INGOT_AXE, DARK_INGOT_SWORD, DARK_INGOT_SHOVEL, DARK_INGOT_HOE)) {
			assertEquals(802, tool.get().m_41462_());
			assertTrue(tool.get().m_6832_(null, new ItemStack(DARK_INGOT_INGOT.get())));
			assertFalse(tool.get().m_6832_(null, new ItemStack(IRONSPITE.get())));
		}
		assertEquals(0, IRONSPITE.get().m_8102_(null, null));
	}

	@Test
	void armorTakesItsNumbersFromTheMaterialForItsSlot() {
		List<RegistryObject<Item>> pieces = List.of(DARK_INGOT_ARMOR_BOOTS, DARK_INGOT_ARMOR_LEGGINGS, DARK_INGOT_ARMOR_CHESTPLATE, DARK_INGOT_ARMOR_HELMET);
		// Ordered boots to helmet: durability is 40 times 13, 15, 16 and 11, matching the
		// material's tables.
		int[] defense = {3, 6, 8, 3}, durability = {520, 600, 640, 440};
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			assertEquals(defense[i] + " " + durability[i], piece.m_40404_() + " " + piece.m_41462_());
			assertTrue(piece.m_6832_(null, new ItemStack(DARK_INGOT_INGOT.get())));
		}
	}

	@Test
	void darkAppleIsFoodAndPlainItemsCarryTheirProperties() {
		assertEquals(6, DARKAPPLE.get().m_41473_().m_38744_());
		assertEquals(1.1f, DARKAPPLE.get().m_41473_().m_38745_());
		assertEquals(1, ENDERSLUG.get().m_41459_());
		assertEquals(Rarity.RARE, ENDERSLUG.get().m_41460_(null));
	}

	@Test
	void darklandsBiomeHoldsTheDarklin() {
		var biome = RebornOfTheElytraModBiomes.DARKLANDSBIOME.get();
		// The Darklin must be the first monster spawner entry: weight 23, group size 4 to 5.
		assertEquals(new MobSpawnSettings.SpawnerData(type, 23, 4, 5), biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0));
		assertEquals(-13553359, biome.m_47557_().m_47967_());
	}

	@Test
	void portalLeadsToTheDarklandsAndBack() {
		// The item places onto the top face of ground, so the portal lands at (0, 65, 0).
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_121945_(Direction.UP);
		var darklin = type.m_20615_(overworld);
		// The first pass moves the Darklin from the overworld into the darklands; the second,
		// through the darklands portal, brings it back.
		for (ServerLevel level : List.of(overworld, darklands)) {
			assertEquals(InteractionResult.SUCCESS, DARKLANDS.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
			var state = level.m_8055_(portal);
			assertSame(RebornOfTheElytraModBlocks.DARKLANDS_PORTAL.get(), state.m_60734_());
			state.m_60734_().m_7892_(state, level, portal, darklin);
			assertNotSame(level, darklin.f_19853_);
			assertTrue(darklin.f_19853_.entities.contains(darklin));
		}
		// The overworld portal from the first pass still fills (0, 65, 0), so placing there again
		// fails.
		assertEquals(InteractionResult.FAIL, DARKLANDS.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
	}

	@Test
	void darkIngotOreGeneratesInOverworldStoneOnly() {
		// Looks up the placed feature by the ore feature's id and unwraps its configured feature.
		var ore = BuiltinRegistries.f_194653_.getValue(RebornOfTheElytraModFeatures.DARK_INGOT_ORE.getId()).f_191775_().m_203334_();
		assertSame(RebornOfTheElytraModFeatures.DARK_INGOT_ORE.get(), ore.f_65377_());
		BlockPos pos = new BlockPos(0, 10, 0);
		for (ServerLevel level : List.of(overworld, darklands)) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			// Placing into stone at (0, 10, 0) succeeds only in the overworld, and only there does
			// the stone become dark ingot ore.
			assertEquals(level == overworld, ore.m_224953_(level, new RandomSource(), pos));
			assertSame(level == overworld ? RebornOfTheElytraModBlocks.DARK_INGOT_ORE.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}
}
