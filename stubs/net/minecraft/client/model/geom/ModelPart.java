// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// Has no visibility check here, while the real part draws nothing when hidden.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), consumer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public static class Cube {
		// faces east, west, down, up, north, south: corner indices, normal, and which uv bounds they use
		private static final int[][] FACES = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private static final int[][] UV = {{2, 1, 4, 2}, {0, 1, 1, 2}, {1, 0, 2, 1}, {2, 1, 3, 0}, {1, 1, 2, 2}, {4, 1, 5, 2}};
		private final float[][] corners;
		private final float[][] uv = new float[6][];

		/**
		 * Takes no mirror flag or face filter here, unlike the real cube constructor.
		 */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, float texW, float texH) {
			float x1 = x + w + gx, y1 = y + h + gy, z1 = z + d + gz;
			x -= gx;
			y -= gy;
			z -= gz;
			corners = new float[][]{{x, y, z}, {x1, y, z}, {x1, y1, z}, {x, y1, z}, {x, y, z1}, {x1, y, z1}, {x1, y1, z1}, {x, y1, z1}};
			float[] us = {u, u + d, u + d + w, u + d + w + w, u + d + w + d, u + d + w + d + w}, vs = {v, v + d, v + d + h};
			for (int f = 0; f < 6; f++)
				uv[f] = new float[]{us[UV[f][0]] / texW, vs[UV[f][1]] / texH, us[UV[f][2]] / texW, vs[UV[f][3]] / texH};
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			Matrix4f m = pose.m_252922_();
			Matrix3f n = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f normal = n.transform(new Vector3f(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2])).normalize();
				float[] t = uv[f];
				for (int k = 0; k < 4; k++) {
					float[] c = corners[FACES[f][k]];
					Vector4f p = m.transform(new Vector4f(c[0] / 16, c[1] / 16, c[2] / 16, 1));
					consumer.m_5954_(p.x, p.y, p.z, r, g, b, a, k == 1 || k == 2 ? t[0] : t[2], k < 2 ? t[1] : t[3], overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
