// Stand-in for the game's client: a baked model part with its pose, boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		// Also moves the part to this pose at once, unlike the game's setInitialPose, which only
		// stores it.
		m_233569_();
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The part with this name anywhere below this one, or null.
	 */
	public ModelPart find(String name) {
		if (children.containsKey(name))
			return children.get(name);
		for (ModelPart child : children.values()) {
			ModelPart found = child.find(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.m_85841_(xScale, yScale, zScale);
		Matrix4f pose = poseStack.m_85850_().pose();
		// Only corner positions are sent, and light, overlay and color go unused, while the game
		// sends each vertex with color, texture coordinates, overlay, light and normal.
		for (Cube cube : cubes)
			cube.emit(pose, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in model units (16 to a block).
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		// Corner indices of each face: bit 0 picks max x, bit 1 max y, bit 2 max z.
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};

		void emit(Matrix4f pose, VertexConsumer consumer) {
			for (int[] face : FACES) {
				for (int corner : face) {
					consumer.vertex(pose, ((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F, ((corner & 4) == 0 ? minZ : maxZ) / 16.0F);
					consumer.m_5752_();
				}
			}
		}
	}
}
