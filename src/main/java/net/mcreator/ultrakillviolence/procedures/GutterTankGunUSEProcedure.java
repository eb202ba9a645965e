/*
 * Fires a GutterMissileEntity from the user's eye line when the gun is used, then wears the item.
 * A Player gets a 60 cooldown on the item. The missile is built by the two private helpers with
 * the user as owner and damage 25, and the item's "prep" tag is then reset to false.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GutterTankGunUSEProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players get the cooldown; any other entity can fire on every call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
					new GutterMissileEntity(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, 25, true, false, true,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Arguments 10 and 0, against 8 and 2 for the tank's own shot.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Written on every call, while the spawn above runs only when projectileLevel.m_5776_() is
		// false.
		itemstack.m_41784_().m_128379_("prep", false);
		// Each use passes 5 with a null player; when this returns true, the stack shrinks by one
		// and its damage value goes back to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

	/**
	 * Same helper as in the tank AI: sets owner, damage and flags, then returns the arrow for
	 * chaining.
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

	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
