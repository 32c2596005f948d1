/*
 * A hostile Monster that scatters particles around itself each time m_8107_ runs, fights with a
 * melee goal plus stroll, look-around and float goals, drops a VOID_BOTTLE on death, uses villager
 * sounds and refuses damage from a fixed list of sources. Its EntityType comes from
 * RebornOfTheElytraModEntities.DARKLIN, which also calls init for spawn placement and
 * createAttributes for base attributes, so that registry object must be filled before any of these
 * run.
 */
package weltavex.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import weltavex.init.RebornOfTheElytraModEntities;
import weltavex.init.RebornOfTheElytraModItems;

public class DarklinEntity extends Monster {
	/**
	 * Used by the client factory: the packet contents are ignored and the registered type is
	 * looked up instead, so DARKLIN must already be registered.
	 */
	public DarklinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RebornOfTheElytraModEntities.DARKLIN.get(), world);
	}

	public DarklinEntity(EntityType<DarklinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 3; ++l) {
			// Position offsets from f_19796_.m_188501_() are added straight to each coordinate,
			// while the velocity below subtracts 0.5 and scales by 0.4 so it centres on zero; a
			// draw of 0.75 gives a velocity component of (0.75 - 0.5) * 0.4 = 0.1.
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5D) * 0.4f;
			double dy = (f_19796_.m_188501_() - 0.5D) * 0.4f;
			double dz = (f_19796_.m_188501_() - 0.5D) * 0.4f;
			world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory set in RebornOfTheElytraModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority; the anonymous subclass replaces the reach test with 4 plus
		// the square of the target's m_20205_ value, so 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_ here; the others go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// The bottle is added after super's drops regardless of looting or hitByPlayer, so one
		// falls on every death that reaches this method.
		this.m_19983_(new ItemStack(RebornOfTheElytraModItems.VOID_BOTTLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The name has no namespace, so it resolves under minecraft; the lookup runs on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each match returns false without calling super, so the hit is rejected; sources are
		// matched by entity type, by identity against DamageSource constants, by the m_19372_ flag
		// or by their m_19385_ id string, and a new exclusion must be matched the same way.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain short-circuits, so on peaceful difficulty the two vanilla checks are
		// skipped and spawning is refused.
		SpawnPlacements.m_21754_(RebornOfTheElytraModEntities.DARKLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven attributes; each m_22268_ returns the
		// builder, and the caller finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
