// Stand-in for Minecraft 1.20.1's AABB: an axis-aligned box, and whether a moving point crosses it.
package net.minecraft.world.phys;

public class AABB {
	final double[] min, max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.min = new double[] {x1, y1, z1};
		this.max = new double[] {x2, y2, z2};
	}

	public AABB m_82400_(double amount) {
		return new AABB(min[0] - amount, min[1] - amount, min[2] - amount, max[0] + amount, max[1] + amount, max[2] + amount);
	}

	/** Whether the segment from one point to another passes through this box. */
	public boolean crosses(Vec3 from, Vec3 to) {
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, b = {to.f_82479_, to.f_82480_, to.f_82481_};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double d = b[i] - a[i];
			if (d == 0) {
				if (a[i] < min[i] || a[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - a[i]) / d, t2 = (max[i] - a[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}
}
