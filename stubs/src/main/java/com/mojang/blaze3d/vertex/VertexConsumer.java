// Stand-in for the game's client: where drawn vertices go; there is no window, so a consumer only sees positions.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();

	/**
	 * Sends a point in model space through a pose.
	 */
	default VertexConsumer vertex(Matrix4f pose, float x, float y, float z) {
		Vector3f point = pose.transformPosition(x, y, z, new Vector3f());
		return m_5483_(point.x, point.y, point.z);
	}
}
