// Stand-in for the game's client: a rotation axis that turns degrees into a JOML quaternion.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

	Quaternionf m_252977_(float degrees);
}
