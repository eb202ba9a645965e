/*
 * Runs the Gutter tank's ranged and punch attacks whenever world.m_5776_() is false, and keeps
 * their timing in three GutterTankEntity data flags. A volley zeroes the f_22279_ attribute, sets
 * DATA_Delay and DATA_Shooting and plays a prep sound. It then queues the missile launch, and
 * inside that the reset of DATA_Shooting, plus a separate task that clears DATA_Delay. A punch
 * starts when f_20911_ is set, and its own queued task clears it. The two private helpers
 * configure each GutterMissileEntity before it is added to the level.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GutterTankAIBehaviourProcedure {

	/**
	 * x, y and z serve only as the sound position; the missile is placed from the entity's own
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// DATA_Delay works as the volley cooldown, since only the task queued with 100 clears
			// it, and DATA_Punch keeps a volley from starting mid-punch. For an entity that is not
			// a GutterTankEntity both negated flag tests are true, so only the Mob, m_6084_ and
			// greater-than-7 tests gate it.
			if (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_()
					&& (!(entity instanceof GutterTankEntity _datEntBool0 && _datEntBool0.m_20088_().m_135370_(GutterTankEntity.DATA_Delay))
							&& !(entity instanceof GutterTankEntity _datEntBool9 && _datEntBool9.m_20088_().m_135370_(GutterTankEntity.DATA_Punch)))
					&& (entity.m_6084_() && (entity.m_20182_().m_82554_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20182_()) > 7))) {
				// Zeroes the attribute for the wind-up and shot; the value 0.3 comes back only in
				// the nested reset task.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt3.m_21051_(Attributes.f_22279_).m_22100_(0);
				if (entity instanceof GutterTankEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Delay, true);
				if (entity instanceof GutterTankEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The prep sound plays at the call's x, y, z as soon as the volley starts,
						// ahead of the queued launch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_prep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The launch runs in a task queued with 20, so m_5912_ is tested again there; if
				// it has turned false, no missile is fired, but the reset below is still queued.
				UltrakillViolenceMod
						.queueServerWork(
								20, () -> {
									if (entity instanceof Mob _mobShoot && _mobShoot.m_5912_()) {
										// Turns toward the target's m_20185_, m_20186_ and
										// m_20189_ so that the m_20154_ vector read below points
										// at it.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
										Level projectileLevel = entity.m_9236_();
										if (!projectileLevel.m_5776_()) {
											// Missile settings: knockback 1, piercing 0 (skipped
											// by the helper's greater-than-0 test), null shooter,
											// damage 5, silent, no fire, m_36762_ set and pickup
											// disallowed.
											Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
													new GutterMissileEntity(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5, true, false, true,
													AbstractArrow.Pickup.DISALLOWED);
											// Starts 0.1 below the tank's m_20188_ value, at its
											// m_20185_ and m_20189_.
											_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											// Fired along the m_20154_ vector with arguments 8 and
											// 2, against 10 and 0 for the player's gun.
											_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 8, 2);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									// This task is queued from inside the launch task, so its 20
									// counts from the launch: 20 plus 20 is 40 after the volley
									// began, while DATA_Delay waits 100 from the start.
									UltrakillViolenceMod
											.queueServerWork(
													20,
													() -> {
														if (entity instanceof GutterTankEntity _datEntSetB)
															_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Shooting, false);
														if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Attributes.f_22279_))
															_livEnt31.m_21051_(Attributes.f_22279_).m_22100_(0.3);
													});
								});
				UltrakillViolenceMod.queueServerWork(100, () -> {
					if (entity instanceof GutterTankEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Delay, false);
				});
			}
			// Checked in the same call even after a volley starts, so a punch and a volley can
			// overlap; DATA_Punch lets each swing start only one punch until its reset.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.f_20911_ : false)
					&& !(entity instanceof GutterTankEntity _datEntBool14 && _datEntBool14.m_20088_().m_135370_(GutterTankEntity.DATA_Punch))) {
				if (entity instanceof GutterTankEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_punch")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:guttertank_punch")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Zeroes the same attribute the volley does; the task below clears DATA_Punch and
				// sets 0.3 again 20 later, which re-arms this branch.
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt18.m_21051_(Attributes.f_22279_).m_22100_(0);
				UltrakillViolenceMod.queueServerWork(20, () -> {
					if (entity instanceof GutterTankEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GutterTankEntity.DATA_Punch, false);
					if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt26.m_21051_(Attributes.f_22279_).m_22100_(0.3);
				});
			}
		}
	}

	/**
	 * Sets owner, damage and flags on the arrow and returns the same instance, so it can wrap the
	 * result of applyKnockbackAndPiercing; fire means m_20254_(100).
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Values of zero or below are skipped, which leaves the arrow's own defaults; with (1, 0) only
	 * m_36735_ is called.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
