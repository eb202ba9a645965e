/*
 * Declares every entity type of the mod in a deferred register under the "ultrakill_violence"
 * namespace, then wires each type's setup into Forge's mod-lifecycle events. Each static field
 * calls register, which hands the registry a supplier, so no EntityType is built until the
 * registry fires. The RegistryObject fields can only be resolved with get after that. On common
 * setup, the init hook of each of the five MONSTER types runs on the main thread. On attribute
 * creation, the same five types get their attribute sets, and the two MISC projectiles are left
 * out of both steps.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.entity.BombPodEntity;
import net.mcreator.ultrakillviolence.entity.GutterManDeadEntity;
import net.mcreator.ultrakillviolence.entity.GutterManDeathEntity;
import net.mcreator.ultrakillviolence.entity.GutterManEntity;
import net.mcreator.ultrakillviolence.entity.GutterMissileEntity;
import net.mcreator.ultrakillviolence.entity.GutterTankEntity;
import net.mcreator.ultrakillviolence.entity.MachineGunBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltrakillViolenceModEntities {
	/**
	 * The namespace string must equal the one used by the item and sound registers, so that all
	 * ids share one mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultrakill_violence");
	/**
	 * GUTTER_MAN uses a tracking range of 60 where every other type uses 64. It is resent every 3
	 * ticks. The custom client factory lets the client build the entity from the spawn packet with
	 * the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GutterManEntity>> GUTTER_MAN = register("gutter_man",
			EntityType.Builder.<GutterManEntity>m_20704_(GutterManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(GutterManEntity::new)
					.m_20719_().m_20699_(1f, 3f));
	/**
	 * Projectiles are MISC rather than MONSTER and use an update interval of 1, so a fast-moving
	 * bullet's position is resent every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<MachineGunBulletEntity>> MACHINE_GUN_BULLET = register("machine_gun_bullet",
			EntityType.Builder.<MachineGunBulletEntity>m_20704_(MachineGunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BombPodEntity>> BOMB_POD = register("bomb_pod",
			EntityType.Builder.<BombPodEntity>m_20704_(BombPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombPodEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutterManDeathEntity>> GUTTER_MAN_DEATH = register("gutter_man_death",
			EntityType.Builder.<GutterManDeathEntity>m_20704_(GutterManDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GutterManDeathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUTTER_TANK follows the same settings as the other monsters and differs only in the two
	 * float arguments given to the last builder call.
	 */
	public static final RegistryObject<EntityType<GutterTankEntity>> GUTTER_TANK = register("gutter_tank",
			EntityType.Builder.<GutterTankEntity>m_20704_(GutterTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutterTankEntity::new)
					.m_20699_(2f, 3f));
	/**
	 * GUTTER_MISSILE copies MACHINE_GUN_BULLET's settings exactly, apart from its entity class.
	 */
	public static final RegistryObject<EntityType<GutterMissileEntity>> GUTTER_MISSILE = register("gutter_missile",
			EntityType.Builder.<GutterMissileEntity>m_20704_(GutterMissileEntity::new, MobCategory.MISC).setCustomClientFactory(GutterMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GutterManDeadEntity>> GUTTER_MAN_DEAD = register("gutter_man_dead",
			EntityType.Builder.<GutterManDeadEntity>m_20704_(GutterManDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GutterManDeadEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only finished, with the registry name as its
	 * argument, when the register calls the supplier. Every chained setting must therefore be
	 * applied before register is called. Each builder should be passed to one register call only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the hooks onto the main thread, because common setup handlers may run
		// in parallel with those of other mods. The two MISC projectile types have no init call
		// here.
		event.enqueueWork(() -> {
			GutterManEntity.init();
			BombPodEntity.init();
			GutterManDeathEntity.init();
			GutterTankEntity.init();
			GutterManDeadEntity.init();
		});
	}

	/**
	 * Only the five MONSTER types get attributes here. Any new living type added above needs a
	 * matching put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get resolves here because entity types are registered before attribute creation fires.
		// The builder from createAttributes is finished by the chained call before it is stored.
		event.put(GUTTER_MAN.get(), GutterManEntity.createAttributes().m_22265_());
		event.put(BOMB_POD.get(), BombPodEntity.createAttributes().m_22265_());
		event.put(GUTTER_MAN_DEATH.get(), GutterManDeathEntity.createAttributes().m_22265_());
		event.put(GUTTER_TANK.get(), GutterTankEntity.createAttributes().m_22265_());
		event.put(GUTTER_MAN_DEAD.get(), GutterManDeadEntity.createAttributes().m_22265_());
	}
}
