// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = m_85850_();
		p.pose.scale(x, y, z);
		// Non-uniform scales apply the plain reciprocals to normals; Minecraft also multiplies
		// them by the inverse cube root of their product.
		if (x != y || y != z)
			p.normal.scale(1 / x, 1 / y, 1 / z);
		else if (x < 0)
			p.normal.scale(-1);
	}

	public void m_252781_(Quaternionf q) {
		Pose p = m_85850_();
		p.pose.rotate(q);
		p.normal.rotate(q);
	}

	public void m_85836_() {
		Pose p = m_85850_();
		poseStack.addLast(new Pose(new Matrix4f(p.pose), new Matrix3f(p.normal)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
