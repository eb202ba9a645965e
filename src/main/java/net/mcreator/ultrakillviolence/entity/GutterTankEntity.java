/*
 * Defines a hostile mob with three synced flags and three synced integers. These get defaults, are
 * saved to NBT and are restored from it, while outside procedures drive the behaviour. Every
 * m_6075_ call runs GutterTankAIBehaviourProcedure. On the client, each tick sets the idle, shoot
 * and punch animation states from two procedures. On death, GutterTankDiesProcedure runs after the
 * base handling. Its goals hunt villagers, players and GutterManEntity.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.procedures.GutterTankAIBehaviourProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterTankDiesProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterTankPunchAnimeProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterTankShootAnimeProcedure;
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

public class GutterTankEntity extends Monster {
	/**
	 * Apart from save and load, nothing in this class reads these six values. The procedures it
	 * calls receive the entity and can reach them through f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Shooting = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Delay = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Punch = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_X = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Y = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Z = SynchedEntityData.m_135353_(GutterTankEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState shootAnimationState = new AnimationState();
	public final AnimationState punchAnimationState = new AnimationState();

	/**
	 * The packet is unused, and the tank is built from the registered GUTTER_TANK type.
	 */
	public GutterTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_TANK.get(), world);
	}

	public GutterTankEntity(EntityType<GutterTankEntity> type, Level world) {
		super(type, world);
		// The setup calls match GutterManEntity apart from this value, 1.5f against 1f there.
		m_274367_(1.5f);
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
		// All six accessors need a default here before use. The false and 0 are kept when a load
		// finds no matching key.
		this.f_19804_.m_135372_(DATA_Shooting, false);
		this.f_19804_.m_135372_(DATA_Delay, false);
		this.f_19804_.m_135372_(DATA_Punch, false);
		this.f_19804_.m_135372_(DATA_X, 0);
		this.f_19804_.m_135372_(DATA_Y, 0);
		this.f_19804_.m_135372_(DATA_Z, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and movement goals into f_21345_. A lower number wins,
		// so villagers come before players, and players before gutter men.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GutterManEntity.class, true, false));
		// true makes the goal keep chasing a target it can no longer see, which differs from the
		// gutter man's false.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is this mob's width squared plus the target's width,
				// unsquared. A tank 2 wide against a target 0.6 wide gets 4 + 0.6 = 4.6, so a
				// reach of about 2.14 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Unlike GutterManEntity's, this goal also gets m_26044_ with an empty class array.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps the tank from being despawned for being far from
		// players.
		return false;
	}

	@Override
	public boolean m_6128_() {
		// Returns true on every call; GutterManEntity does not override this hook.
		return true;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is resolved by id on each step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types, different from the pair GutterManEntity refuses, return false before
		// super, so they cost no health and skip the base hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the procedure gets the level and the position where the tank died
		// after the base death handling.
		GutterTankDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys here are capitalised differently from GutterManEntity's. Each is checked before
		// reading in m_7378_, so a missing key keeps the default.
		compound.m_128379_("DataShooting", this.f_19804_.m_135370_(DATA_Shooting));
		compound.m_128379_("DataDelay", this.f_19804_.m_135370_(DATA_Delay));
		compound.m_128379_("DataPunch", this.f_19804_.m_135370_(DATA_Punch));
		compound.m_128405_("DataX", this.f_19804_.m_135370_(DATA_X));
		compound.m_128405_("DataY", this.f_19804_.m_135370_(DATA_Y));
		compound.m_128405_("DataZ", this.f_19804_.m_135370_(DATA_Z));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataShooting"))
			this.f_19804_.m_135381_(DATA_Shooting, compound.m_128471_("DataShooting"));
		if (compound.m_128441_("DataDelay"))
			this.f_19804_.m_135381_(DATA_Delay, compound.m_128471_("DataDelay"));
		if (compound.m_128441_("DataPunch"))
			this.f_19804_.m_135381_(DATA_Punch, compound.m_128471_("DataPunch"));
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
		// m_5776_ limits animation work to the client-side level.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			// Shoot and punch are decided by two separate procedures, so nothing here stops both
			// states from running in the same tick.
			this.shootAnimationState.m_246184_(GutterTankShootAnimeProcedure.execute(this), this.f_19797_);
			this.punchAnimationState.m_246184_(GutterTankPunchAnimeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// There is no side check, so the behaviour procedure runs after super on every call,
		// whichever side makes it.
		GutterTankAIBehaviourProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides five attributes. Compared with
		// GutterManEntity, the first is 0.3 against 0.2 and the fourth is 5 against 3; the other
		// three match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
