// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, false); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount; Minecraft first lowers it for armor and ignores hits during
		// invulnerability time.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
}
