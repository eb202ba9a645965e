// Stand-in for the game's client: no window; a frame is drawn into buffers that count what they are sent.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final int FULL_BRIGHT = 0xF000F0;
	private static Minecraft instance;
	public ClientLevel f_91073_;
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/**
	 * Null until start runs, unlike the game's client, which sets the instance when it is
	 * constructed.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/**
	 * Asks the mods on this bus for their model layers, then for their entity renderers, and
	 * builds each renderer on those layers.
	 */
	public static void start(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		instance = new Minecraft(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(instance.entityModels);
		providers.forEach((type, provider) -> instance.renderers.put(type, provider.create(context)));
	}

	/**
	 * Draws every entity of the client level, then the held item if it has a renderer of its
	 * own, and tells for each what was drawn.
	 */
	@SuppressWarnings("unchecked")
	public List<String> renderFrame(ItemStack held) {
		List<String> lines = new ArrayList<>();
		for (Entity entity : f_91073_.entities()) {
			String name = String.format("%s at (%.2f, %.2f, %.2f)", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer == null)
				lines.add(name + ": no renderer");
			else
				lines.add(name + ": " + draw(buffers -> renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), buffers, FULL_BRIGHT)));
		}
		if (!held.m_41619_()) {
			BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(held).getCustomRenderer();
			if (renderer != null)
				lines.add("held " + ForgeRegistries.ITEMS.getKey(held.m_41720_()) + ": "
						+ draw(buffers -> renderer.m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, FULL_BRIGHT, OverlayTexture.f_118083_)));
		}
		return lines;
	}

	private static String draw(Consumer<MultiBufferSource> drawing) {
		HierarchicalModel.APPLIED.clear();
		CountingBuffer buffer = new CountingBuffer();
		drawing.accept(buffer);
		String animations = HierarchicalModel.APPLIED.stream().map(AnimationDefinition::name).collect(Collectors.joining(", "));
		return String.format("%d parts, %d cubes, textures [%s], animations [%s]", buffer.parts, buffer.vertices / 24, String.join(", ", buffer.textures), animations);
	}

	/**
	 * Counts vertices, and parts by the pose each run of vertices comes through: a part sends
	 * all its boxes through its own pose before any child does.
	 */
	private static final class CountingBuffer implements MultiBufferSource, VertexConsumer {
		private final Set<String> textures = new LinkedHashSet<>();
		private Matrix4f lastPose;
		private int parts;
		private int vertices;

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			textures.add(type.texture().toString());
			return this;
		}

		@Override
		public VertexConsumer vertex(Matrix4f pose, float x, float y, float z) {
			if (pose != lastPose)
				parts++;
			lastPose = pose;
			return VertexConsumer.super.vertex(pose, x, y, z);
		}

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}
	}
}
