/*
 * Runs one behaviour step for a GutterManEntity when world.m_5776_() is false. It steers an aim
 * vector stored as "XL", "YL" and "ZL" in the entity's persistent data. While m_5912_ holds and
 * the m_82554_ value to the target exceeds 7, shots alternate through DATA_shot: one call queues a
 * task that sets it and fires a MachineGunBulletEntity along the aim, and a later call queues its
 * clearing. DATA_punch is raised while f_20911_ is set and cleared by a queued task;
 * GutterManPunchAnimeProcedure reads it. Each step also eases the aim toward the target.
 */
package net.mcreator.ultrakillviolence.procedures;

import net.mcreator.ultrakillviolence.UltrakillViolenceMod;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class GutterManAIbehaviourProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both locals are reassigned further down, so the queued lambdas cannot capture them and
        // read the aim from persistent data instead.
        Vec3 TargetPos = Vec3.f_82478_;
        double Time = 0;
        if (!world.m_5776_()) {
            if (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_() && entity.m_20182_().m_82554_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20182_()) > 7) {
                // If DATA_shot is already true, a task queued with 5 clears it. Otherwise a task
                // queued with 1 sets it and fires. So each shot needs one call that finds the flag
                // false and a later call that clears it.
                if (entity instanceof GutterManEntity _datEntGetB56 && _datEntGetB56.m_20088_().m_135370_(GutterManEntity.DATA_shot) == true) {
                    UltrakillViolenceMod.queueServerWork(5, () -> {
                        if (entity instanceof GutterManEntity _datEntSetB1)
                            _datEntSetB1.m_20088_().m_135381_(GutterManEntity.DATA_shot, false);
                    });
                } else {
                    UltrakillViolenceMod.queueServerWork(1, () -> {
                        if (entity instanceof GutterManEntity _datEntSetB2)
                            _datEntSetB2.m_20088_().m_135381_(GutterManEntity.DATA_shot, true);
                        if (entity instanceof Mob _mobEnt2 && _mobEnt2.m_5912_()) {
                            // m_7618_ with the EYES anchor turns the entity toward its own
                            // m_20185_/m_20186_/m_20189_ values offset by the stored aim, so it
                            // faces the direction the bullet is given.
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + entity.getPersistentData().m_128459_("XL"), entity.m_20186_() + entity.getPersistentData().m_128459_("YL"), entity.m_20189_() + entity.getPersistentData().m_128459_("ZL")));
                            if (world instanceof ServerLevel _level) {
                                Projectile _entityToSpawn = initArrowProjectile(new MachineGunBulletEntity(UltrakillViolenceModEntities.MACHINE_GUN_BULLET.get(), _level), entity, 0.2f, true, false, true,
                                        AbstractArrow.Pickup.DISALLOWED);
                                // Uses the x, y + 2, z passed into execute, captured when the task
                                // was queued, not the entity's values when the task runs.
                                _entityToSpawn.m_6034_(x, y + 2, z);
                                // m_6686_ gets the raw stored aim plus 7 and 2, so the bullet
                                // follows the eased aim rather than the exact current target.
                                _entityToSpawn.m_6686_(entity.getPersistentData().m_128459_("XL"), entity.getPersistentData().m_128459_("YL"), entity.getPersistentData().m_128459_("ZL"),
                                        7, 2);
                                _level.m_7967_(_entityToSpawn);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.f_46443_) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:shot")), SoundSource.NEUTRAL, 1, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultrakill_violence:shot")), SoundSource.NEUTRAL, 1, 1, false);
                                }
                            }
                        }
                    });
                }
            }
            // The check on DATA_punch means repeated calls while f_20911_ stays set queue only one
            // clearing task. Once the task queued with 10 clears the flag, the next call can raise
            // it again.
            if (entity instanceof LivingEntity _livEnt4 && _livEnt4.f_20911_ && (!(entity instanceof GutterManEntity _datEntS255 && _datEntS255.m_20088_().m_135370_(GutterManEntity.DATA_punch) == true))) {
                if (entity instanceof GutterManEntity _datEntSetB85)
                    _datEntSetB85.m_20088_().m_135381_(GutterManEntity.DATA_punch, true);
                UltrakillViolenceMod.queueServerWork(10, () -> {
                    if (entity instanceof GutterManEntity _datEntSetB86)
                        _datEntSetB86.m_20088_().m_135381_(GutterManEntity.DATA_punch, false);
                });
            }
            if (entity instanceof Mob _mobEnt8 && _mobEnt8.m_5912_()) {
                // Every later use of TargetPos goes through m_82541_, so only its direction
                // matters, not how far away the target is.
                TargetPos = (entity instanceof Mob _mobEnt140 ? _mobEnt140.m_5448_() : null).m_20182_().m_82546_(entity.m_20182_());
                // Step size shrinks as the aim gets further from the target direction. With a
                // distance of 1.0 between the unit vectors, Time = 1/0.7/100 ≈ 0.0143; with 0.1 it
                // is ≈ 0.143. It is capped at 1, the whole way: nearer than 1/70 (or at 0, where
                // the division gives infinity) the aim would otherwise overshoot and turn to NaN.
                Time = Math.min(1.0d, 1.0d / (0.7 * (new Vec3(entity.getPersistentData().m_128459_("XL"), entity.getPersistentData().m_128459_("YL"), entity.getPersistentData().m_128459_("ZL")).m_82541_()
                        .m_82554_(TargetPos.m_82541_()))) / 100.0d);
                // Each component moves a fraction Time of the way from its stored value toward the
                // target direction's component. For example, XL 0, target component 1 and Time
                // 0.0143 give a new XL of 0.0143.
                entity.getPersistentData().m_128347_("XL", entity.getPersistentData().m_128459_("XL") + Time * (TargetPos.m_82541_().f_82479_ - entity.getPersistentData().m_128459_("XL")));
                entity.getPersistentData().m_128347_("YL", entity.getPersistentData().m_128459_("YL") + Time * (TargetPos.m_82541_().f_82480_ - entity.getPersistentData().m_128459_("YL")));
                entity.getPersistentData().m_128347_("ZL", entity.getPersistentData().m_128459_("ZL") + Time * (TargetPos.m_82541_().f_82481_ - entity.getPersistentData().m_128459_("ZL")));
                // Base value 0.2 is set on every step that reaches here, but only when m_22171_
                // reports the f_22279_ attribute present.
                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
                    _livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.2);
                }
            }
        }
    }

    /**
     * Applies the shared projectile setup and returns the same object, so the caller can keep
     * configuring it before adding it to the level.
     */
    private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
            AbstractArrow.Pickup pickup) {
        entityToSpawn.m_5602_(shooter);
        entityToSpawn.m_36781_(damage);
        if (silent)
            entityToSpawn.m_20225_(true);
        // Flags that are false leave the projectile unchanged. This file's only call passes false
        // for fire.
        if (fire)
            entityToSpawn.m_20254_(100);
        if (particles)
            entityToSpawn.m_36762_(true);
        entityToSpawn.f_36705_ = pickup;
        return entityToSpawn;
    }
}
