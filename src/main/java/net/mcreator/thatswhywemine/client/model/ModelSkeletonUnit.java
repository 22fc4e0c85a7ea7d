/*
 * Builds a small six-part humanoid model and animates it from walking and look input.
 * createBodyLayer places Head, Torso, both arms and both legs directly under the root, each at its
 * own absolute pivot. The constructor fetches them back by those names, m_7695_ draws each one,
 * and m_6973_ rewrites two Head fields and one field per limb on every call. Because nothing is
 * nested, every part must be drawn and posed on its own.
 */
package net.mcreator.thatswhywemine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSkeletonUnit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_skeleton_unit"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * All six parts are defined directly under root, so each is fetched from root. A name changed
	 * in createBodyLayer but not here would fail the lookup.
	 */
	public ModelSkeletonUnit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are absolute because no part has a parent: the head is at y 11.5, the torso at
		// 18.5, the arms at 12.5 and the legs at 19.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 11.5F, 0.0F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
				.m_171514_(12, 10).m_171488_(-2.0F, -6.5F, -1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 18.5F, 0.0F));

		// The two arms get opposite final pose values, −0.0873 here and 0.0873 on RightArm, so
		// they lean symmetrically.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightArm is also set 0.5 further along z than LeftArm. It carries six more boxes than
		// LeftArm, the frontmost spanning z −9.5 to −7.5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
				.m_171514_(4, 19).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-0.75F, 5.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 15).m_171488_(-0.75F, 4.5F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 15).m_171488_(-0.75F, 5.0F, -6.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 21).m_171488_(-0.75F, 5.5F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 10).m_171488_(-0.75F, 5.5F, -7.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-0.75F, 5.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		// The sheet is 32×32, and every texture coordinate above stays under 32 (the largest is
		// 22).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn separately because none is a child of another. Leaving out one of
		// these calls would make that part vanish.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, while both use the 0.6662 factor.
		// Every limb value is scaled by limbSwingAmount, so at 0 all four are set to 0. Each
		// assignment writes a different field, so their order does not matter.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass the same argument, limbSwing × 1.0, and differ only in sign, so LeftLeg
		// and RightLeg always get exact opposite values. Because the factor is 1.0 rather than the
		// arms' 0.6662, legs and arms advance at different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
