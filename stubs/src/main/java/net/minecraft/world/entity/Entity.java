// Stand-in for the game host (Minecraft): the base of every entity, with position, motion, synced data and saving.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private int id = ++nextId;
	private double x, y, z;
	public double xo, zo;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean onGround;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource random = RandomSource.m_216327_();
	private CompoundTag persistentData;
	private boolean removed;
	private boolean silent;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and facing. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getLookAngle: the unit vector the entity faces. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** lookAt: turns the entity so that its anchor faces the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.apply(this));
		double horizontal = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, horizontal));
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90f;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		// Only sets the removed flag, where the host's discard also takes the entity out of its
		// level.
		removed = true;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire-immune types get no fire ticks in this stub and no fire protection shortens them,
		// unlike the host, which sets the ticks on every entity and lets protection reduce them
		// for living ones.
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** setMaxUpStep: the flat stand-in level has no steps to climb. */
	public void m_274367_(float maxUpStep) {
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6063_() {
		return true;
	}

	/** ignoreExplosion */
	public boolean m_6128_() {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound: heard around the entity unless it is silent. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only counts the fire down, where the host's base tick also deals fire damage while the
		// entity burns.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves by the offset, standing on the ground of its column when it reaches it. */
	public void move(Vec3 offset) {
		// The host's move takes a mover type and collides with blocks; this one passes through
		// everything and only lifts the entity onto the heightmap of its column.
		x += offset.f_82479_;
		z += offset.f_82481_;
		y += offset.f_82480_;
		double ground = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
		onGround = y <= ground;
		if (onGround) {
			y = ground;
			if (deltaMovement.f_82480_ < 0)
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag compound) {
		// Writes the position as three doubles, where the host writes a Pos list along with
		// motion, rotation and more; load reads back the same three keys.
		compound.m_128347_("PosX", x);
		compound.m_128347_("PosY", y);
		compound.m_128347_("PosZ", z);
		if (persistentData != null)
			compound.m_128365_("ForgeData", persistentData);
		m_7380_(compound);
		return compound;
	}

	/** load */
	public void m_20258_(CompoundTag compound) {
		m_6034_(compound.m_128459_("PosX"), compound.m_128459_("PosY"), compound.m_128459_("PosZ"));
		if (compound.m_128441_("ForgeData"))
			persistentData = compound.m_128469_("ForgeData");
		m_7378_(compound);
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) level, 0);
	}

	@Override
	public String toString() {
		return type + " #" + id + " at " + m_20182_();
	}
}
