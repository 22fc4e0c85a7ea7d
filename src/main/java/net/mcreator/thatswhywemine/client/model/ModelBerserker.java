/*
 * Describes the berserker's blocky body as a tree of named parts and animates it. createBodyLayer
 * builds the tree with Head and Torso at the top, the two buns under Head, and both arms and both
 * legs under Torso. The constructor pulls those same parts back out of the baked root by name, so
 * each string must match in both places. m_6973_ writes rotation fields from walk and look inputs,
 * and m_7695_ draws the two top-level parts that carry those rotations.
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

public class ModelBerserker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_berserker"), "main");
	/**
	 * Public final so m_6973_ can write rotations on them; the four limb fields point into Torso's
	 * subtree, not the root.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelBerserker(ModelPart root) {
		// Head and Torso are looked up on the root because that is where createBodyLayer added
		// them.
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		// The limbs are fetched from Torso, not the root, because createBodyLayer attaches them
		// under Torso; moving one means changing both places.
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.LeftLeg = this.Torso.m_171324_("LeftLeg");
		this.RightLeg = this.Torso.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes with identical corners and size; the second uses a 0.2 deformation
		// and texture offset (0, 10), giving an outer shell over the first.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-2.0F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, 15.0F, 0.5F));

		// The buns sit at -3.5 and 4.5, which is symmetric about 0.5, the middle of a head box
		// that starts at -2 and is 5 wide. Their second rotation values, -0.2618 and 0.2618, are
		// sign-flipped to mirror them.
		Head.m_171599_("RightBun_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 0)
						.m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -5.0F, 1.5F, 0.2182F, -0.2618F, 0.0F));

		Head.m_171599_("LeftBun_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -5.0F, 1.5F, 0.2182F, 0.2618F, 0.0F));

		// Torso is a separate root from Head, so turning the head leaves the torso alone, and the
		// limbs follow Torso's pose rather than Head's.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 8)
						.m_171488_(-3.0F, -4.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, 19.25F, 0.0F));

		// LeftArm and RightArm use the same three box sizes with shifted x values and a
		// sign-flipped final pose value (-0.1745 versus 0.1745), so a change to one side needs the
		// mirrored change on the other.
		Torso.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 35)
						.m_171488_(0.0F, 3.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 29)
						.m_171488_(0.0F, 3.65F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.25F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 28)
						.m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 35)
						.m_171488_(-1.0F, 3.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 29)
						.m_171488_(-1.0F, 3.65F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Leg offsets of -2 and 1 pair with box x starts of 2 and -4. As a result, LeftLeg's first
		// box spans 0 to 2 and RightLeg's spans -3 to -1 in Torso space. The -0.1 deformation
		// slightly shrinks the wider 3 by 3 by 4 box.
		Torso.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 15)
						.m_171488_(2.0F, -0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 22)
						.m_171488_(1.4F, -0.25F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.0F, 0.25F, 1.0F));

		Torso.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 22)
						.m_171488_(-4.0F, -0.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15)
						.m_171488_(-4.4F, -0.25F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(1.0F, 0.25F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head and Torso are passed on; the arms and legs hang under Torso, so a new
		// root-level part would need its own call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use rate 0.6662 per unit of limbSwing, and the right arm's argument is shifted by π
		// relative to the left arm's. Every limb value is scaled by limbSwingAmount, so an amount
		// of 0 holds all four limbs at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1 with multipliers -1 and 1, so LeftLeg and RightLeg always get exactly
		// opposite values; if the shared term times limbSwingAmount is 0.3, LeftLeg gets -0.3 and
		// RightLeg gets 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
