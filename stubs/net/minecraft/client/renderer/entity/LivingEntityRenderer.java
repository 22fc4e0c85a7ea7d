// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft's, this turns by the given yaw rather than the body rotation, passes 0 as net
 * head yaw, never shows the hurt tint, skips death and sleeping poses, and always draws with
 * entity_cutout_no_cull.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - entityYaw));
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0, -1.501, 0);
		boolean alive = entity.m_6084_();
		float limbSwing = alive ? entity.walkPosition - entity.walkSpeed * (1 - partialTicks) : 0;
		float limbSwingAmount = alive ? Math.min(1, Mth.m_14179_(partialTicks, entity.walkSpeedOld, entity.walkSpeed)) : 0, ageInTicks = entity.f_19797_ + partialTicks, headPitch = entity.m_146909_();
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}
}
