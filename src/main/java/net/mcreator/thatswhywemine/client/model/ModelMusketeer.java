/*
 * Defines the musketeer model as a tree of named parts under Muskee, which has no cubes of its
 * own. The waist carries both arms and the cape, the right arm carries the gun, and the legs hang
 * from Muskee directly. Each pivot is relative to its parent, so moving a parent carries every
 * part below it.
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

/**
 * Blank placeholder (the geometry is missing art): one plain cube per part, with the part tree
 * that MusketeerAnimation poses. Muskee is an empty group that carries the whole figure.
 */
public class ModelMusketeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_musketeer"), "main");
	public final ModelPart Muskee;
	public final ModelPart Waist;
	public final ModelPart RightArm;
	public final ModelPart Gun;
	public final ModelPart LeftArm;
	public final ModelPart cape;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelMusketeer(ModelPart root) {
		// Each part is fetched from its parent, so parent fields must be set before their
		// children, and every name must match createBodyLayer.
		this.Muskee = root.m_171324_("Muskee");
		this.Waist = this.Muskee.m_171324_("Waist");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.Gun = this.RightArm.m_171324_("Gun");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.cape = this.Waist.m_171324_("cape");
		this.RightLeg = this.Muskee.m_171324_("RightLeg");
		this.LeftLeg = this.Muskee.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Muskee = partdefinition.m_171599_("Muskee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The waist pivot is 12 above Muskee's 24, at y 12, and its cube rises 12 from there to y
		// 0.
		PartDefinition Waist = Muskee.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Arm pivots are 11 above the waist pivot, at y 1, 5.5 to either side; the arm cubes hang
		// 10 down to y 11.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -11.0F, 0.0F));
		// The gun pivots 9 down the arm, at y 10 overall; its 14 long cube reaches 10 toward
		// negative z and 4 toward positive z.
		RightArm.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -0.5F, -10.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -11.0F, 0.0F));
		// The cape pivots at the waist's top, 2 along z, so its 1 thick cube lies against the
		// waist's z 2 face.
		Waist.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));
		// Leg pivots sit at y 12, where the waist cube ends, and their 12 long cubes reach
		// Muskee's pivot height of 24.
		Muskee.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));
		Muskee.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Muskee draws its children with it, so every part is reached through the tree.
		Muskee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
