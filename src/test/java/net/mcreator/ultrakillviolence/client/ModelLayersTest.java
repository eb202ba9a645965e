/*
 * Builds a client-side server, takes the model set from Minecraft.m_91087_(), and constructs each
 * of the six models from the root that m_171103_ returns for that model's LAYER_LOCATION. The test
 * only asserts that no constructor throws, so any exception while a model reads its parts fails
 * it. The shapes of the parts are not checked.
 */
package net.mcreator.ultrakillviolence.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

import net.mcreator.ultrakillviolence.client.model.ModelBombPod;
import net.mcreator.ultrakillviolence.client.model.ModelGutterMan;
import net.mcreator.ultrakillviolence.client.model.ModelGutterManGun;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTank;
import net.mcreator.ultrakillviolence.client.model.ModelGutterTankGun;
import net.mcreator.ultrakillviolence.client.model.Modelbullet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;

/**
 * Each model finds, on the layer the mod registered for it, every part it looks up by name.
 */
class ModelLayersTest {
	@Test
	void everyModelFindsItsPartsOnItsRegisteredLayer() {
		new MinecraftServer(Dist.CLIENT);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertDoesNotThrow(() -> new ModelBombPod<>(models.m_171103_(ModelBombPod.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelbullet<>(models.m_171103_(Modelbullet.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelGutterMan<>(models.m_171103_(ModelGutterMan.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelGutterManGun<>(models.m_171103_(ModelGutterManGun.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelGutterTank<>(models.m_171103_(ModelGutterTank.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelGutterTankGun<>(models.m_171103_(ModelGutterTankGun.LAYER_LOCATION)));
	}
}
