/*
 * Builds and animates the dart goblin as two independent part trees that share one root height.
 * The first is Torso, which carries an empty Arms group with both arms and a Head with ears,
 * leaves and eyes. The second is LowerBody, which carries the two legs. The constructor resolves
 * every named part along the same parent chain that createBodyLayer used. m_6973_ rotates the head
 * from look angles and the legs from walk inputs, leaving the arms and eyes unmoved here, and
 * m_7695_ draws both roots.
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

public class ModelDartGoblin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_dart_goblin"), "main");
	public final ModelPart Torso;
	public final ModelPart Arms;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart Head;
	public final ModelPart LEye;
	public final ModelPart REye;
	public final ModelPart LowerBody;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	public ModelDartGoblin(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		// Arms and Head are resolved through Torso, the arms through Arms, and the eyes through
		// Head, mirroring the nesting in createBodyLayer.
		this.Arms = this.Torso.m_171324_("Arms");
		this.RArm = this.Arms.m_171324_("RArm");
		this.LArm = this.Arms.m_171324_("LArm");
		this.Head = this.Torso.m_171324_("Head");
		this.LEye = this.Head.m_171324_("LEye");
		this.REye = this.Head.m_171324_("REye");
		this.LowerBody = root.m_171324_("LowerBody");
		this.LLeg = this.LowerBody.m_171324_("LLeg");
		this.RLeg = this.LowerBody.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso sits at height 17, the same offset as LowerBody, so the upper and lower trees meet
		// at one point while staying separate.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11)
						.m_171488_(-3.0F, -8.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Arms has no boxes and serves only as a pivot. At -3 it lines RArm up with one edge of
		// the torso box, which starts at -3 and is 6 wide. LArm's extra offset of 6 then puts it
		// at +3, the other edge.
		PartDefinition Arms = Torso.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -7.0F, 0.0F));

		PartDefinition RArm = Arms.m_171599_("RArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(2.5F, -2.5F, -8.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RArm_r1 and LArm_r1 share the pose value -1.8326 and use ±0.4363 mirrored by sign, so
		// the rotation lives on these children while RArm and LArm themselves stay unrotated.
		RArm.m_171599_("RArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 26)
						.m_171488_(-1.75F, -1.1F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, -0.4363F, 0.0F));

		PartDefinition LArm = Arms.m_171599_("LArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		LArm.m_171599_("LArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 26)
						.m_171488_(-0.25F, -1.1F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.4363F, 0.0F));

		// Head is a child of Torso, so anything that moves Torso also carries the head, ears,
		// leaves and eyes.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 22)
						.m_171488_(-3.0F, -6.5F, -3.25F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.75F, 0.0F));

		// The ears are flat panels (0 on the first size axis) placed at -2.25 and 2.25 with
		// mirrored ±0.48 values; Leaves_r1 below is likewise flat, with 0 on its third size axis.
		Head.m_171599_("REar_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -3.5F, -1.0F, 0.1309F, -0.48F, 0.0F));

		Head.m_171599_("LEar_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 16)
						.m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -3.5F, -1.0F, 0.1309F, 0.48F, 0.0F));

		Head.m_171599_("Leaves_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 11)
						.m_171488_(-4.5F, -4.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.25F, -2.5F, -0.1309F, 0.0F, 0.0F));

		// LEye is posed at -1.5 with its box starting at +2, so it spans 0.5 to 2.5. REye is posed
		// at 1.5 with its box at -4, so it spans -2.5 to -0.5. The two eyes are therefore mirrored
		// about 0.
		Head.m_171599_("LEye",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 10)
						.m_171488_(2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -4.5F, -2.5F));

		Head.m_171599_("REye",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 22)
						.m_171488_(-4.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -4.5F, -2.5F));

		// LowerBody has no boxes of its own and only groups the legs at the shared height of 17.
		PartDefinition LowerBody = partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		LowerBody.m_171599_("LLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 16)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		// RLeg's pose of (0, -0.5) offsets its box start of (-3, 0.5), so it lands at x -3 to 0
		// with y starting at 0. That matches LLeg's span of 0 to 3 (pose 1.5, box start -1.5,
		// width 3) on the other side.
		LowerBody.m_171599_("RLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 0)
						.m_171488_(-3.0F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots must be drawn, because the arms, head and legs are reachable only through
		// them.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs come from the same term scaled by limbSwingAmount with opposite signs, so they
		// are mirror images and rest at 0 when the amount is 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// netHeadYaw of 45 degrees gives about 0.7854 radians here.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
