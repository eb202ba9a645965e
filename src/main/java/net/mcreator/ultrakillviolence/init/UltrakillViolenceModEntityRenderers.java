/*
 * Binds a renderer factory to every entity type declared in UltrakillViolenceModEntities, so the
 * client knows how to draw each one. The handler runs once on the mod bus during client startup.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.client.renderer.BombPodRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManDeadRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManDeathRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterManRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterMissileRenderer;
import net.mcreator.ultrakillviolence.client.renderer.GutterTankRenderer;
import net.mcreator.ultrakillviolence.client.renderer.MachineGunBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class and the renderer classes it references from being loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltrakillViolenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Seven types are bound here, one per RegistryObject in UltrakillViolenceModEntities,
		// including the two projectiles and the death and dead variants. A new entity type needs
		// its own line here. Each constructor reference serves as the factory that the event later
		// calls with its rendering context.
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN.get(), GutterManRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.MACHINE_GUN_BULLET.get(), MachineGunBulletRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.BOMB_POD.get(), BombPodRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN_DEATH.get(), GutterManDeathRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_TANK.get(), GutterTankRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), GutterMissileRenderer::new);
		event.registerEntityRenderer(UltrakillViolenceModEntities.GUTTER_MAN_DEAD.get(), GutterManDeadRenderer::new);
	}
}
