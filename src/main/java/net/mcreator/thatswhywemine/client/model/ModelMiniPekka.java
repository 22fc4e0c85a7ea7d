/*
 * Builds the shape of a small humanoid entity model and turns only its head toward where the
 * entity looks. createBodyLayer builds a tree rooted at one Body part that holds Head, Torso, both
 * arms and both legs, with extra boxes hung under Head and Torso. The constructor pulls those same
 * named parts back out of the baked root, so the names in both places must agree. m_7695_ draws
 * everything through Body, and m_6973_ rewrites two Head fields on each call from the yaw and
 * pitch it is given.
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
 * T can be any Entity subtype; the entity argument passed to m_6973_ is never read in this class.
 */
public class ModelMiniPekka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_mini_pekka"), "main");
	/**
	 * Only Head is changed after construction, by m_6973_; the other part fields are set once here
	 * and never modified in this class.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Body is fetched from root, but the other six parts are fetched from Body, because
	 * createBodyLayer defines them as Body's children. Fetching them from root, or renaming a part
	 * on only one side, would fail to find them.
	 */
	public ModelMiniPekka(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.Torso = this.Body.m_171324_("Torso");
		this.LeftLeg = this.Body.m_171324_("LeftLeg");
		this.RightLeg = this.Body.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no boxes of its own and sits at y 22.5, with no rotation, so child offsets
		// add to it. Head's pivot ends up at 22.5 − 11.75 = 10.75, the arms at 11.75 and the legs
		// at 19.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		// Several boxes use a negative CubeDeformation, which shrinks a box by that amount on each
		// side. For example, the 8×7×6 head block with −0.1 draws at 7.8×6.8×5.8.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-4.0F, -6.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.1F))
				.m_171514_(50, 0).m_171488_(4.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 51).m_171488_(5.25F, -7.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(10, 51).m_171488_(-6.25F, -7.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(50, 4).m_171488_(-6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-0.5F, -7.34F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, -11.75F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0, with offsets 3 and −3 and final pose
		// values 0.2182 and −0.2182.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-3.35F, -1.7F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 15).m_171488_(-0.65F, -1.7F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("Mouth_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 33).m_171488_(-4.0F, -2.5F, -0.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.75F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
				.m_171514_(14, 44).m_171488_(-0.5F, -1.25F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(0.0F, -0.75F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 37).m_171488_(-0.5F, 5.75F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(2.0F, 6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(3.75F, -10.75F, 0.0F));

		// Four boxes are LeftArm's boxes mirrored about the pivot; for example, x −0.5..2.5
		// becomes −2.5..0.5. The three extra boxes exist only on this side, one reaching from z
		// −11.75 to −3.75.
		Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
				.m_171514_(28, 37).m_171488_(-2.5F, -1.25F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 44).m_171488_(-2.0F, -0.75F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 37).m_171488_(-2.5F, 5.75F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-3.0F, 6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(28, 44).m_171488_(-1.75F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 32).m_171488_(-2.75F, 5.5F, -3.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(-1.75F, 6.5F, -11.75F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, -10.75F, 0.0F));

		// The offset recentres the Torso boxes on Body. Shifting x −1.5..6.5 by −2.5 gives −4..4,
		// and shifting z −2.25..4.75 by −1.25 gives −3.5..3.5.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -11.5F, -2.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.5F, -3.75F, -2.25F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.5F, 0.0F, -1.25F));

		// The 2.5 x offset cancels Torso's −2.5, so this 8-wide box is centred on Body at x −4..4.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(30, 8).m_171488_(-4.0F, -2.25F, 0.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5F, -9.25F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// Both legs use identical box coordinates and differ only in the ±2.5 x offset, which
		// places them symmetrically about Body.
		Body.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22).m_171488_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-1.0F, 3.5F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(2.5F, -3.5F, 0.0F));

		Body.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
				.m_171514_(48, 15).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27).m_171488_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-1.0F, 3.5F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-2.5F, -3.5F, 0.0F));

		// The two 64s are the texture sheet's width and height, which all texture coordinates
		// above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is drawn, because every other part is nested under it and is drawn along with
		// it. Drawing them here as well would draw them twice.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// limbSwing, limbSwingAmount and ageInTicks are ignored, so the arms and legs keep the
		// pose set in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
