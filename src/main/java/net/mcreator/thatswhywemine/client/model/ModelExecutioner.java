/*
 * Defines the executioner as a single tree under Executor. Waist carries Head, Body and both arms,
 * the right arm carries Axe, and the two legs hang directly from Executor. The constructor walks
 * the same chain by name, and m_7695_ draws everything through Executor. m_6973_ only turns the
 * head from look angles, so every other part keeps the pose set in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class ModelExecutioner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_executioner"), "main");
	public final ModelPart Executor;
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart Axe;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelExecutioner(ModelPart root) {
		// Each part is fetched from its own parent, so Axe is found through RightArm and the legs
		// through Executor rather than Waist.
		this.Executor = root.m_171324_("Executor");
		this.Waist = this.Executor.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.Axe = this.RightArm.m_171324_("Axe");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = this.Executor.m_171324_("RightLeg");
		this.LeftLeg = this.Executor.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Executor has no boxes and only anchors the tree at height 12; its -1.9 offset shifts the
		// frame in which the legs are placed.
		PartDefinition Executor = partdefinition.m_171599_("Executor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Waist's 1.9 cancels Executor's -1.9, so Head, Body and the arms are positioned about x 0
		// while the legs stay in Executor's shifted frame.
		PartDefinition Waist = Executor.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		// Head's second box is 9 tall with a 0.3 deformation around the 8-tall first box, giving
		// an outer shell; Head and Body both sit at -12 under Waist.
		Waist.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 19)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19)
						.m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Waist.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 35)
						.m_171488_(-5.0F, 0.0F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// RightArm at -5 and LeftArm at 5 flank Body's box, which starts at -5 and is 10 wide.
		// Each arm adds a second 4 by 6 by 4 box at y 4 with a 0.24 deformation over its 12-tall
		// base box.
		PartDefinition RightArm = Waist.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 35)
						.m_171488_(-4.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// Axe is a child of RightArm, so any rotation written to RightArm swings the axe with it.
		// Its five boxes stay near 0 on the first axis and spread along the third from -11.5 to
		// 9.5 (-8.5 plus a length of 18).
		RightArm.m_171599_("Axe",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.2F))
						.m_171514_(18, 36)
						.m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 43)
						.m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(56, 0)
						.m_171488_(-0.5F, -6.0F, -11.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 62)
						.m_171488_(-0.5F, 2.0F, -11.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, -0.5F));

		Waist.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 52)
						.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 62)
						.m_171488_(0.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.24F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// With Executor's -1.9 added, RightLeg's box start of -3.1 gives a span of -5 to 0.
		// LeftLeg's offset of 3.8 plus its start of -1.9 gives 0 to 5. The two 5-wide legs
		// therefore meet at Waist's x 0.
		Executor.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-3.1F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 52)
						.m_171488_(-3.1F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Executor.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 0)
						.m_171488_(-1.9F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 52)
						.m_171488_(-1.9F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.8F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Executor is drawn, since every other part descends from it.
		Executor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This head rotation is the only animation, using the same degree-to-radian step
		// (headPitch 45 gives about 0.7854). No limb is written here, so the arms, axe and legs
		// keep their layer poses whatever limbSwing is.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
