// Stand-in for the game host (Minecraft): a thrown or shot entity with an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: sets off along the direction at the velocity, spread by the inaccuracy, facing the way it flies. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82549_(new Vec3(random.m_216328_(0, spread), random.m_216328_(0, spread), random.m_216328_(0, spread))).m_82490_(velocity);
		m_20256_(motion);
		faceMotion();
	}

	protected void faceMotion() {
		Vec3 m = m_20184_();
		m_146922_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(m.f_82480_, Math.hypot(m.f_82479_, m.f_82481_))));
	}
}
