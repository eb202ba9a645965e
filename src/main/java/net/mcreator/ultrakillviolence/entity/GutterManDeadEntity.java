/*
 * A goal-less corpse mob that exists only to show a death animation. On the client, each tick
 * keeps that one state running. On the server, it carries the shared attributes, gives no
 * experience and is never despawned. GutterTankDiesProcedure spawns it with the dead tank's yaw
 * and pitch.
 */
package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The corpse left where a GutterTank died. It has no goals; its one animation state plays the
 * Death animation from the moment the client sees it.
 */
public class GutterManDeadEntity extends Monster {
	public final AnimationState deathAnimationState = new AnimationState();

	/**
	 * Used when a client builds the corpse from a spawn packet; only the registered
	 * GUTTER_MAN_DEAD type is used.
	 */
	public GutterManDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltrakillViolenceModEntities.GUTTER_MAN_DEAD.get(), world);
	}

	/**
	 * Persistence required keeps the corpse in the world until something removes it.
	 */
	public GutterManDeadEntity(EntityType<GutterManDeadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true means the state starts on the first client tick and then keeps that start
		// tick, so the animation runs from the moment the client first ticks the corpse.
		if (this.m_9236_().m_5776_())
			this.deathAnimationState.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 keeps it in place. It has health 10, no armour or attack, and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
