// Stand-in for the game host (Minecraft): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean contains(Vec3 p) {
		return p.f_82479_ >= minX && p.f_82479_ < maxX && p.f_82480_ >= minY && p.f_82480_ < maxY && p.f_82481_ >= minZ && p.f_82481_ < maxZ;
	}

	/** The fraction (0 to 1) of the way from a to b where the segment enters this box, or -1 if it does not. */
	public double clip(Vec3 a, Vec3 b) {
		double[] from = {a.f_82479_, a.f_82480_, a.f_82481_};
		double[] delta = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - from[i]) / delta[i];
			double t2 = (max[i] - from[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}
