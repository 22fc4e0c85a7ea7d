/*
 * Describes and animates a model of a figure standing on a tower with a cannon, on a 256 by 256
 * texture. The part tree has four roots: Torso (carrying Head and both arms), Cannon, Tower and
 * bb_main. The animation method turns Head and Cannon together from the look angles and swings the
 * arms from walk movement, while Tower and bb_main keep their built pose. The draw method renders
 * the four roots, and the head and arms are drawn through Torso.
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

public class ModelKingTower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_king_tower"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Cannon;
	public final ModelPart Tower;
	public final ModelPart bb_main;

	/**
	 * Head and both arms are fetched from Torso because they were added under it; Cannon, Tower
	 * and bb_main are added at the root, and every string must match the name used in
	 * createBodyLayer.
	 */
	public ModelKingTower(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.Cannon = root.m_171324_("Cannon");
		this.Tower = root.m_171324_("Tower");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso pivot at y -18 places the figure above the tower. Head's offset of -14 is
		// relative to it, putting the head pivot at -32 in model space.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-5.5F, -14.0F, -3.0F, 11.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// The three head boxes overlap, layered by inflation: the 8-cube at 0, an 8 by 9 by 8
		// shell at 0.3 over it, and a 9 by 4 by 9 band at 0.1 near the top.
		Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 108).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.1F))
				.m_171514_(68, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The arms mirror each other at x 6 and -6 with no built rotation; each pivots near the
		// top of its 14-tall box.
		Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -11.75F, 0.0F));

		Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 121).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -11.75F, 0.0F));

		// Cannon hangs from the root, not from Torso or Head, so although it gets the head's
		// angles it turns about its own pivot at (0, -9.25, -11).
		partdefinition.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(104, 93).m_171488_(-4.0F, -8.75F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 124).m_171488_(-4.0F, -8.75F, -9.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 124).m_171488_(-3.5F, -8.25F, -7.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 125).m_171488_(-3.5F, -1.75F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.25F, -11.0F));

		// Tower is one 32-unit cube plus four 13 by 9 by 13 boxes at its corners (x 5 to 18 and
		// -18 to -5, z -7 to 6 and 16 to 29) and a thin 9 by 9 plate. None of these boxes rotate,
		// and the animation method leaves Tower alone.
		partdefinition.m_171599_("Tower", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 3.0F, -5.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(5.0F, 1.0F, -7.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 86).m_171488_(-18.0F, 1.0F, -7.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 64).m_171488_(-18.0F, 1.0F, 16.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(5.0F, 1.0F, 16.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 111).m_171488_(-4.5F, 2.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -11.0F));

		// The offset of 24 plus the box's y range of -42 to -32 places bb_main from -18 to -8 in
		// model space; this part is never animated.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-5.0F, -42.0F, -2.5F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four groups of assignments are independent, so their order makes no difference. Each
		// arm gets the same cosine-style expression, with π added to the right arm's argument so
		// the two swing out of step, scaled by limbSwingAmount so both are 0 when the entity
		// stands still.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, e.g. a headPitch of 30 gives about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cannon copies the head's two angles exactly, so it aims wherever the head looks, though
		// about its own pivot.
		this.Cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head and the arms are not drawn separately because drawing Torso draws them.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
