/*
 * Fires the machine gun once per call. It marks the stack as shooting, spawns a bullet on the
 * server, plays the shot sound, and wears the stack by one point. The bullet goes through
 * initArrowProjectile before it is aimed and added, so its owner, damage and pickup rule are set
 * before it enters the world.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GMGUseProcedure {
	/**
	 * Runs every tick the machine gun is held in use: sets Shoot (GMGFinishProcedure clears it),
	 * fires one bullet along the user's look with the user as owner, and wears the gun by 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user has no position or look to fire from, so nothing at all happens, and Shoot
		// is not set either.
		if (entity == null)
			return;
		itemstack.m_41784_().m_128379_("Shoot", true);
		// Only a server level spawns the bullet, so a client call adds no entity.
		if (world instanceof ServerLevel _level) {
			// The same bullet as the Gutter Man's: damage 0.2, speed 7, spread 2.
			Projectile _entityToSpawn = initArrowProjectile(new MachineGunBulletEntity(UltrakillViolenceModEntities.MACHINE_GUN_BULLET.get(), _level), entity, 0.2f, true, false, true,
					AbstractArrow.Pickup.DISALLOWED);
			// The bullet starts 0.1 below eye height at the user's x and z.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Velocity 7 along the look vector, with inaccuracy 2 adding random spread to each
			// shot.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 2);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level) {
			// On the server, the sound plays with no excluded player, so everyone nearby hears it.
			// On a client, it plays only locally.
			if (!_level.f_46443_) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:shot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:shot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// m_220157_ returns true when this point of wear breaks the stack. The stack then shrinks
		// by one and its damage is reset for whatever remains.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	/**
	 * Owner, damage, silence, fire, the crit flag and the pickup rule are set on the arrow. The
	 * same arrow is returned for chaining.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// With the user as owner, the test that shoots downward sees no damage to the shooter.
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// DISALLOWED means no player can collect the bullet.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
