// Stand-in for the game host (Minecraft): an arrow-like shot that flies, hurts the first living thing it meets, or sticks in the ground.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setCritArrow: only the particle trail, which the stand-in does not draw. */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel: no shot of the mod pierces, so every shot is spent on its first hit. */
	public void m_36767_(byte pierceLevel) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128347_("damage", baseDamage);
		compound.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		baseDamage = compound.m_128459_("damage");
		f_36703_ = compound.m_128471_("inGround");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		// Only the flat ground height counts here, so raised columns do not stop the shot, while a
		// Minecraft arrow stops at any block in its path.
		double groundHit = to.f_82480_ < m_9236_().groundHeight() ? (from.f_82480_ - m_9236_().groundHeight()) / (from.f_82480_ - to.f_82480_) : 2;
		LivingEntity hit = m_9236_().entities().stream().filter(e -> e instanceof LivingEntity && e.m_6084_() && !e.m_20191_().inflate(0.3).contains(from))
				.map(LivingEntity.class::cast).filter(e -> clip(e, from, to) >= 0).min(Comparator.comparingDouble(e -> clip(e, from, to))).orElse(null);
		if (hit != null && clip(hit, from, to) <= groundHit) {
			onHitEntity(hit);
		} else if (groundHit <= 1) {
			m_6034_(from.f_82479_ + motion.f_82479_ * groundHit, m_9236_().groundHeight(), from.f_82481_ + motion.f_82481_ * groundHit);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
			faceMotion();
		}
	}

	private static double clip(Entity entity, Vec3 from, Vec3 to) {
		return entity.m_20191_().inflate(0.3).clip(from, to);
	}

	/** Damage grows with speed; the shot is spent on the first living thing it hits. */
	protected void onHitEntity(LivingEntity target) {
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(motion.m_82553_() * baseDamage);
		Entity owner = m_19749_();
		if (target.m_6469_(new DamageSource(DamageTypes.ARROW, this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
		// The shot is removed even when the hit does no harm, while a Minecraft arrow bounces back
		// off a target it fails to hurt.
		m_146870_();
	}
}
