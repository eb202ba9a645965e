// Stand-in for the game host (Minecraft): a living entity with goals, a target and a walk towards a wanted position.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean aggressive;
	private boolean noAi;
	private boolean persistenceRequired;
	private Vec3 wantedPosition;
	private double speedModifier;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22277_);
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// The host returns true here and checks persistence separately; this stub folds the
		// persistence flag in.
		return !persistenceRequired;
	}

	/** doHurtTarget: a melee hit for the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Only deals the damage, where the host's melee hit also applies knockback and enchantment
		// effects.
		return target instanceof LivingEntity living && living.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) m_21133_(Attributes.f_22281_));
	}

	/** Walks towards the position at the mob's movement speed times the modifier. */
	public void navigateTo(Vec3 position, double speedModifier) {
		this.wantedPosition = position;
		this.speedModifier = speedModifier;
	}

	public void stopNavigation() {
		wantedPosition = null;
	}

	public boolean isNavigating() {
		return wantedPosition != null;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		if (wantedPosition == null)
			return;
		double dx = wantedPosition.f_82479_ - m_20185_(), dz = wantedPosition.f_82481_ - m_20189_();
		double distance = Math.hypot(dx, dz);
		if (distance < 1) {
			wantedPosition = null;
			return;
		}
		double step = Math.min(distance - 0.5, m_21133_(Attributes.f_22279_) * speedModifier);
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
		move(new Vec3(dx / distance * step, 0, dz / distance * step));
	}
}
