/*
 * Defines a hostile mob with two synced flags and three synced integers. These get defaults when
 * the entity is set up, are written to NBT on save and are read back on load, while outside
 * procedures do the actual work. Every m_6075_ call runs GutterManAIbehaviourProcedure. On the
 * client, each tick sets the idle and punch animation states. On death,
 * GutterManEntityDeathProcedure runs after the base handling. Its goals hunt villagers, players
 * and GutterTankEntity, and GutterTankEntity's goals hunt this class in return.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.procedures.GutterManAIbehaviourProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterManEntityDeathProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterManPunchAnimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GutterManEntity extends Monster {
	/**
	 * The accessors are static, so each id is registered once for the class. The values themselves
	 * live per entity in f_19804_. A new one needs a default in m_8097_ and a key in both m_7380_
	 * and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_punch = SynchedEntityData.m_135353_(GutterManEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_shot = SynchedEntityData.m_135353_(GutterManEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_X = SynchedEntityData.m_135353_(GutterManEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Y = SynchedEntityData.m_135353_(GutterManEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Z = SynchedEntityData.m_135353_(GutterManEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState punchAnimationState = new AnimationState();

	/**
	 * The spawn packet is ignored, and the entity is built from the registered GUTTER_MAN type,
	 * just as the two-argument constructor would build it.
	 */
	public GutterManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MAN.get(), world);
	}

	public GutterManEntity(EntityType<GutterManEntity> type, Level world) {
		super(type, world);
		// The tank runs the same four setup calls and differs only here, with 1.5f against 1f.
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}


	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor needs a default here before anything reads or sets it. The false and 0 set
		// here are also what stays after a load that lacks the matching key.
		this.f_19804_.m_135372_(DATA_punch, false);
		this.f_19804_.m_135372_(DATA_shot, false);
		this.f_19804_.m_135372_(DATA_X, 0);
		this.f_19804_.m_135372_(DATA_Y, 0);
		this.f_19804_.m_135372_(DATA_Z, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and movement goals into f_21345_. A lower number takes
		// precedence, so a villager is picked over a player, and a player over a gutter tank.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GutterTankEntity.class, true, false));
		// The target is chased at 1.2 times speed. With false, the goal does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is a flat 25 for every target, so unlike the tank's formula it
				// does not grow with the target's width.
				return 25;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps this mob from being despawned for being far from
		// players.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by id on each step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttermanstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttermandeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused outright. Returning false before super means no health is
		// lost and none of the base hurt handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the procedure sees the entity after the base death handling, at the
		// position where it died.
		GutterManEntityDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value is stored under its own key. m_7378_ checks each key before reading it, so a
		// save without one of the keys leaves that value at its default.
		compound.m_128379_("Datapunch", this.f_19804_.m_135370_(DATA_punch));
		compound.m_128379_("Datashot", this.f_19804_.m_135370_(DATA_shot));
		compound.m_128405_("DataX", this.f_19804_.m_135370_(DATA_X));
		compound.m_128405_("DataY", this.f_19804_.m_135370_(DATA_Y));
		compound.m_128405_("DataZ", this.f_19804_.m_135370_(DATA_Z));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datapunch"))
			this.f_19804_.m_135381_(DATA_punch, compound.m_128471_("Datapunch"));
		if (compound.m_128441_("Datashot"))
			this.f_19804_.m_135381_(DATA_shot, compound.m_128471_("Datashot"));
		if (compound.m_128441_("DataX"))
			this.f_19804_.m_135381_(DATA_X, compound.m_128451_("DataX"));
		if (compound.m_128441_("DataY"))
			this.f_19804_.m_135381_(DATA_Y, compound.m_128451_("DataY"));
		if (compound.m_128441_("DataZ"))
			this.f_19804_.m_135381_(DATA_Z, compound.m_128451_("DataZ"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_5776_ limits the animation states to the client-side level, so server-side ticks never
		// touch them.
		if (this.m_9236_().m_5776_()) {
			// idleAnimationState gets true on every pass. punchAnimationState follows the punch
			// procedure, keyed to the tick count.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			this.punchAnimationState.m_246184_(GutterManPunchAnimeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check here, so the procedure runs after super on every call, whichever
		// side makes it.
		GutterManAIbehaviourProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		// Only this class overrides this hook with false; the tank keeps the inherited result.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides five attributes. Against the tank, the
		// first is 0.2 to 0.3 and the fourth is 3 to 5; the others match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
