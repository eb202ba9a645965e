// Stand-in for the game host (Minecraft): an entity with health, attributes, hands, item use and walking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	public boolean f_20911_;
	private int swingTime;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private double walkDist;
	private double nextStep = 1;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128347_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			health = (float) compound.m_128459_("Health");
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** hurt: takes the damage, remembers the attacker, and dies at no health. Fire-immune types take no fire. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the host, this applies no armor, no short invulnerability after a hit and no
		// blocking, so every accepted hit takes the full amount from health.
		if (m_9236_().m_5776_() || dead || amount <= 0)
			return false;
		if (m_6095_().m_20672_() && source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		m_9236_().report("damage " + this + ": " + amount + " (" + source + "), health " + health);
		if (health <= 0)
			m_6667_(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/** die: the mob is gone once it dies. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_9236_().report("death " + this + " (" + source + ")");
		m_5496_(m_5592_(), 1, 1);
		// The host keeps a dead mob for a death animation before removing it; this stub discards
		// it at once.
		m_146870_();
	}

	protected void revive() {
		dead = false;
		health = m_21233_();
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		if (!f_20911_ || swingTime >= SWING_DURATION / 2 || swingTime < 0) {
			swingTime = -1;
			f_20911_ = true;
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** startUsingItem: the held item is used every tick until its use duration runs out or it is released. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getUseDuration();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Letting go before the use finished. */
	public void releaseUsingItem() {
		if (m_6117_())
			useItem.releaseUsing(m_9236_(), this, useItemRemaining);
		stopUsingItem();
	}

	private void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.onUseTick(m_9236_(), this, useItemRemaining);
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.finishUsingItem(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			stopUsingItem();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		if (!m_9236_().m_5776_())
			serverAiStep();
		travel();
		if (f_20911_ && ++swingTime >= SWING_DURATION) {
			swingTime = 0;
			f_20911_ = false;
		}
		double walked = Math.hypot(m_20185_() - xo, m_20189_() - zo);
		f_267362_.update((float) walked);
		walkDist += walked;
		if (onGround && walkDist > nextStep) {
			nextStep = walkDist + 1;
			// Passes a fixed ground state, where the host gives the block actually underfoot.
			m_7355_(BlockPos.m_274561_(m_20185_(), m_20186_() - 1, m_20189_()), BlockState.GROUND);
		}
	}

	protected void serverAiStep() {
	}

	/** Falls to the ground and slides off what pushed it. */
	protected void travel() {
		// The host also slows a fall with air drag and scales horizontal motion by block friction;
		// this stub adds 0.08 gravity per tick in the air with no drag and keeps 0.6 of horizontal
		// motion whether grounded or not.
		Vec3 motion = m_20184_();
		if (!onGround)
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08, motion.f_82481_);
		m_20256_(motion);
		move(motion);
		m_20256_(new Vec3(m_20184_().f_82479_ * 0.6, m_20184_().f_82480_, m_20184_().f_82481_ * 0.6));
	}
}
