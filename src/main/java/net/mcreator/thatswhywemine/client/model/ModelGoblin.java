/*
 * Builds and animates a small humanoid with two root parts. Torso carries the arms, the knife and
 * spear held by the right arm, and the head with its eyes and fixed decorations. LowerBody is an
 * empty pivot that carries only the legs. createBodyLayer lays the parts out on a 64 by 64
 * texture, and the constructor fetches the named parts. m_6973_ writes angles from the walk and
 * look inputs, and m_7695_ draws both roots so that every child follows its parent's pose.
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

public class ModelGoblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_goblin"), "main");
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Knife;
	public final ModelPart Spear;
	public final ModelPart Head;
	public final ModelPart LEye;
	public final ModelPart REye;
	public final ModelPart LowerBody;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	/**
	 * Each lookup reads from a parent field that was assigned on an earlier line, so a line must
	 * stay below its parent's. Every string must match a name registered in createBodyLayer under
	 * the same parent.
	 */
	public ModelGoblin(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LArm = Torso.m_171324_("LArm");
		this.RArm = Torso.m_171324_("RArm");
		this.Knife = RArm.m_171324_("Knife");
		this.Spear = RArm.m_171324_("Spear");
		this.Head = Torso.m_171324_("Head");
		this.LEye = Head.m_171324_("LEye");
		this.REye = Head.m_171324_("REye");
		this.LowerBody = root.m_171324_("LowerBody");
		this.LLeg = LowerBody.m_171324_("LLeg");
		this.RLeg = LowerBody.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box starts at z 1.5, exactly where the first 3-deep box ends, so the two sit
		// back to back on the same pivot.
		PartDefinition Torso = partdefinition
				.m_171599_("Torso",
						CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.0F, -8.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 23).m_171488_(-2.5F, -7.5F, 1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The arm pivots mirror each other at x 3 and x -3, 7 units up the torso. The boxes mirror
		// too: LArm spans -0.25 to 1.75 and RArm spans -1.75 to 0.25.
		Torso.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-0.25F, -1.1F, -1.5F, 2.0F, 8.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171419_(3.0F, -7.0F, 0.0F));

		PartDefinition RArm = Torso.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.75F, -1.1F, -1.5F, 2.0F, 8.0F, 3.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171419_(-3.0F, -7.0F, 0.0F));

		// Knife and Spear both hang from RArm at height 5.75, so both swing with that arm and are
		// drawn together; nothing in this class hides either one.
		RArm.m_171599_("Knife", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(6, 39).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(38, 13)
						.m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(0.0F, -1.5F, -8.75F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.75F, 0.25F));

		PartDefinition Spear = RArm.m_171599_("Spear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.75F, -4.0F));

		// Parts with an r1 suffix are not kept as fields because nothing animates them. Their
		// angles come only from the pose, here 0.7854 radians about the third axis.
		Spear.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 18)
						.m_171488_(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -7.75F, 0.0F));

		Head.m_171599_("REar_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -3.5F, -1.0F, 0.1309F, -0.48F, 0.0F));

		Head.m_171599_("LEar_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.5F, -1.0F, 0.1309F, 0.48F, 0.0F));

		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.25F, -2.75F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Bandana_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -0.5F, -1.5F, 5.0F, 1.0F,
				5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-0.5F, -4.75F, -1.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("LEye",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -4.5F, -2.5F));

		Head.m_171599_("REye",
				CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-4.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -4.5F, -2.5F));

		// The empty cube list makes LowerBody a pure pivot. Its y of 17 matches Torso's, so the
		// legs start where the torso's boxes end.
		PartDefinition LowerBody = partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		LowerBody.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		// RLeg's pivot is raised by 0.5 and its box is lowered by 0.5, so the box top lands at y
		// 0, level with LLeg's. Its x range of -3 to 0 mirrors LLeg's 0 to 3, which comes from
		// pivot 1.5 plus box -1.5 to 1.5.
		LowerBody.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same input and differ only in sign, so RLeg's value is always the
		// negation of LLeg's. Both scale with limbSwingAmount, so an amount of 0 leaves each leg
		// at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use 0.6662 times limbSwing. RArm's argument is LArm's plus π, which offsets it
		// half a 2π period from the left arm.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots must be drawn because LowerBody is not a child of Torso. Drawing only Torso
		// would leave out the legs.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
