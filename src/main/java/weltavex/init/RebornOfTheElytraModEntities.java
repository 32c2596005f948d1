/*
 * Registers the darklin entity type and wires it into Forge's mod-bus lifecycle: the type is built
 * lazily by the deferred register, attributes are attached when EntityAttributeCreationEvent
 * fires, and spawn placement is set during common setup.
 */
package weltavex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weltavex.entity.DarklinEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RebornOfTheElytraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weltavex");
	/**
	 * Tracking range 64, updates every 3 ticks with velocity sent, the packet constructor used as
	 * client factory, m_20719_ applied, and a hitbox 0.6 wide by 1.95 tall.
	 */
	public static final RegistryObject<EntityType<DarklinEntity>> DARKLIN = register("darklin",
			EntityType.Builder.<DarklinEntity>m_20704_(DarklinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarklinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it is built only at registration time,
		// with the registry name passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn placement call onto the main thread, since common setup
		// handlers run in parallel.
		event.enqueueWork(() -> {
			DarklinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKLIN.get(), DarklinEntity.createAttributes().m_22265_());
	}
}
