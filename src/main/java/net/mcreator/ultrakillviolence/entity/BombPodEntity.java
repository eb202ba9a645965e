/*
 * A pod mob whose landing is started once when it is spawned; two synced flags then track the
 * stages, and the client turns them into three animation states. The flags get their start values
 * in m_8097_, are saved under DataDelay and DataSpawned, and are read back only when the key is
 * present. Each client tick, BombPodIntroProcedure, BombPodSpawnedProcedure and
 * BombPodPrespawnProcedure are each asked whether their state should run, so server-side flag
 * changes reach the animations through synced data.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.mcreator.ultrakillviolence.procedures.BombPodIntroProcedure;
import net.mcreator.ultrakillviolence.procedures.BombPodPrespawnProcedure;
import net.mcreator.ultrakillviolence.procedures.BombPodSpawnProcedure;
import net.mcreator.ultrakillviolence.procedures.BombPodSpawnedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A pod that lands, opens and lets out one mob. It has no goals, so it never walks; its two flags
 * stage the landing and drive the three animation states.
 */
public class BombPodEntity extends Monster {
	/**
	 * Both flags start true. BombPodSpawnProcedure clears Delay when the pod lands and Spawned once
	 * the mob is out.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Delay = SynchedEntityData.m_135353_(BombPodEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Spawned = SynchedEntityData.m_135353_(BombPodEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states are only started or stopped in the client branch of m_8119_, so they stay idle
	 * on the server.
	 */
	public final AnimationState podSpawnAnimationState = new AnimationState();
	public final AnimationState podSpawnedAnimationState = new AnimationState();
	public final AnimationState podPreSpawnAnimationState = new AnimationState();

	/**
	 * A client uses this constructor when a spawn packet arrives. It reads nothing from the packet
	 * and only takes the registered BOMB_POD type.
	 */
	public BombPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.BOMB_POD.get(), world);
	}

	/**
	 * Sets step height 0.6 and gives no experience on death. AI stays on, and persistence is
	 * required, so the pod is never despawned for being far from players.
	 */
	public BombPodEntity(EntityType<BombPodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * A modded entity type needs Forge's spawning packet to appear on clients; this pairs with the
	 * packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The flags must be defined here, before m_7378_ can overwrite them from a save.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Delay, true);
		this.f_19804_.m_135372_(DATA_Spawned, true);
	}

	/**
	 * The pod stands at the centre of its own landing explosion and has to outlast it to open.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These are the keys m_7378_ looks for; renaming one side alone would lose the flag on
		// reload.
		compound.m_128379_("DataDelay", this.f_19804_.m_135370_(DATA_Delay));
		compound.m_128379_("DataSpawned", this.f_19804_.m_135370_(DATA_Spawned));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If a tag lacks a key, that flag keeps its default of true.
		if (compound.m_128441_("DataDelay"))
			this.f_19804_.m_135381_(DATA_Delay, compound.m_128471_("DataDelay"));
		if (compound.m_128441_("DataSpawned"))
			this.f_19804_.m_135381_(DATA_Spawned, compound.m_128471_("DataSpawned"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// m_246184_ starts a state at the current tick count when its procedure returns true, and
		// stops it when the procedure returns false. A state that is already running keeps its
		// first start tick.
		if (this.m_9236_().m_5776_()) {
			this.podSpawnAnimationState.m_246184_(BombPodIntroProcedure.execute(this), this.f_19797_);
			this.podSpawnedAnimationState.m_246184_(BombPodSpawnedProcedure.execute(this), this.f_19797_);
			this.podPreSpawnAnimationState.m_246184_(BombPodPrespawnProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * The landing sequence starts once, when the pod is spawned into the world.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's result is passed through unchanged. The procedure runs after super, with the
		// pod's own coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BombPodSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0, health 10, no armour, no attack damage and a follow range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
