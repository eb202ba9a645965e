/*
 * Registers the baked-model layer definitions that the client needs. Each model's LAYER_LOCATION
 * key is paired with its createBodyLayer factory, and renderers later bake the model by looking up
 * that same key.
 */
package net.mcreator.ultrakillviolence.init;

import net.mcreator.ultrakillviolence.client.model.ModelBombPod;
import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.client.model.ModelGutterManGun;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTankGun;
import net.mcreator.ultrakillviolence.client.model.Modelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client, like the renderer class, because layer definitions are only used for
 * drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltrakillViolenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Six definitions are registered. A model whose LAYER_LOCATION is missing from this list
		// has no layer to bake when its renderer looks it up.
		event.registerLayerDefinition(ModelBombPod.LAYER_LOCATION, ModelBombPod::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelGutterMan.LAYER_LOCATION, ModelGutterMan::createBodyLayer);
		event.registerLayerDefinition(ModelGutterManGun.LAYER_LOCATION, ModelGutterManGun::createBodyLayer);
		event.registerLayerDefinition(ModelGutterTankGun.LAYER_LOCATION, ModelGutterTankGun::createBodyLayer);
		event.registerLayerDefinition(ModelGutterTank.LAYER_LOCATION, ModelGutterTank::createBodyLayer);
	}
}
