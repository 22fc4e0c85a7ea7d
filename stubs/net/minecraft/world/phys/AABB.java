// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2); f_82289_ = Math.min(y1, y2); f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2); f_82292_ = Math.max(y1, y2); f_82293_ = Math.max(z1, z2);
	}
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
	public AABB m_82400_(double d) { return m_82377_(d, d, d); }
	public AABB m_82369_(Vec3 v) { return new AABB(new Vec3(f_82288_, f_82289_, f_82290_).m_82549_(v), new Vec3(f_82291_, f_82292_, f_82293_).m_82549_(v)).union(this); }
	private AABB union(AABB o) { return new AABB(Math.min(f_82288_, o.f_82288_), Math.min(f_82289_, o.f_82289_), Math.min(f_82290_, o.f_82290_), Math.max(f_82291_, o.f_82291_), Math.max(f_82292_, o.f_82292_), Math.max(f_82293_, o.f_82293_)); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		Vec3 d = to.m_82546_(from);
		double[] s = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_}, lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(v[i]) < 1E-7) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return Optional.empty();
				continue;
			}
			double a = (lo[i] - s[i]) / v[i], b = (hi[i] - s[i]) / v[i];
			t0 = Math.max(t0, Math.min(a, b));
			t1 = Math.min(t1, Math.max(a, b));
		}
		return t0 > 0 && t0 <= t1 ? Optional.of(from.m_82549_(d.m_82490_(t0))) : Optional.empty();
	}
}
