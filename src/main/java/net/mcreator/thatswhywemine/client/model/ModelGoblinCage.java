/*
 * Builds a goblin seated inside a large cage, on a 128 by 128 texture. There are two root parts:
 * Goblin, an empty pivot carrying a torso with head, two-segment arms, hips and two-segment legs,
 * and Cage, a set of boxes that never moves. The constructor fetches the parts by the names
 * createBodyLayer registers. Animation only turns the head from the look inputs, so the rest of
 * the body keeps its built-in pose. Rendering draws both roots, and the children follow their
 * parents.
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

public class ModelGoblinCage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_goblin_cage"), "main");
	public final ModelPart Goblin;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart LArm;
	public final ModelPart LArm2;
	public final ModelPart RArm;
	public final ModelPart RArm2;
	public final ModelPart Hips;
	public final ModelPart LLeg;
	public final ModelPart LLeg2;
	public final ModelPart RLeg;
	public final ModelPart RLeg2;
	public final ModelPart Cage;

	/**
	 * Every lookup after the first uses a field assigned on an earlier line, which is why parents
	 * come before children. Cage is read from root because it is not part of the goblin hierarchy.
	 */
	public ModelGoblinCage(ModelPart root) {
		this.Goblin = root.m_171324_("Goblin");
		this.Torso = Goblin.m_171324_("Torso");
		this.Head = Torso.m_171324_("Head");
		this.LArm = Torso.m_171324_("LArm");
		this.LArm2 = LArm.m_171324_("LArm2");
		this.RArm = Torso.m_171324_("RArm");
		this.RArm2 = RArm.m_171324_("RArm2");
		this.Hips = Torso.m_171324_("Hips");
		this.LLeg = Hips.m_171324_("LLeg");
		this.LLeg2 = LLeg.m_171324_("LLeg2");
		this.RLeg = Hips.m_171324_("RLeg");
		this.RLeg2 = RLeg.m_171324_("RLeg2");
		this.Cage = root.m_171324_("Cage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Goblin has no boxes and only positions its subtree. Combined with Torso's offset of (-2,
		// 0, 1), it places the torso pivot at (0.5, 17, 1).
		PartDefinition Goblin = partdefinition.m_171599_("Goblin", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 17.0F, 0.0F));

		PartDefinition Torso = Goblin.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-5.0F, -10.5F, -3.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 0.0F, 1.0F));

		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-2.5F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F,
				new CubeDeformation(0.3F)), PartPose.m_171419_(-0.5F, -10.0F, -2.0F));

		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(106, 96).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.75F, -3.0F, -0.2182F, 0.0F, 0.0F));

		Head.m_171599_("REar_r1", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.5F, 0.5F, 0.0F, -0.2618F, 0.2269F));

		Head.m_171599_("LEar_r1", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.5F, 0.5F, 0.0F, 0.2618F, -0.2269F));

		// The upper arm is tilted 0.1309 radians about the first axis, and its forearm adds
		// -0.2182 about the same axis. That gives the forearm a net tilt of about -0.0873 radians
		// relative to the torso.
		PartDefinition LArm = Torso.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(22, 99).m_171488_(-3.25F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-5.25F, -9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		LArm.m_171599_("LArm2", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-2.25F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F,
				new CubeDeformation(0.2F)).m_171514_(50, 100).m_171488_(-2.25F, 4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 5.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RArm = Torso.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(0.25F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(4.25F, -9.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		RArm.m_171599_("RArm2", CubeListBuilder.m_171558_().m_171514_(68, 99).m_171488_(-0.75F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F,
				new CubeDeformation(0.2F)).m_171514_(82, 100).m_171488_(-0.75F, 4.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 5.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// A zero offset puts Hips on the torso's pivot. Because the legs hang from Hips, which
		// hangs from Torso, the legs follow any torso pose.
		PartDefinition Hips = Torso.m_171599_("Hips", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.0F, -10.25F, -3.0F, 7.0F, 10.0F, 4.0F,
				new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LLeg = Hips.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(2.0F, 0.0F, -1.0F));

		// LLeg's 4-tall box spans y -0.5 to 3.5. This part's pivot at 4 with a box start of -0.17
		// places the lower segment from 3.83, just under the upper one.
		LLeg.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.5F, -0.17F, -1.5F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition RLeg = Hips.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-3.0F, 0.0F, -1.0F));

		RLeg.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171488_(-1.5F, -0.17F, -1.5F, 3.0F, 3.0F, 3.0F,
				new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Cage is a sibling root of Goblin, so head turns never move it. With the pivot at z -12
		// and the boxes spanning z -2 to 26, the cage covers z -14 to 14, centred like its x range
		// of -14 to 14. The 5-tall slab above the 28-unit cube starts at y -33, right where the
		// cube's top at -28 ends.
		partdefinition.m_171599_("Cage", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-14.0F, -33.0F, -2.0F, 28.0F, 5.0F,
				28.0F, new CubeDeformation(0.1F)).m_171514_(68, 89).m_171488_(-4.0F, -33.0F, -4.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -28.0F, -2.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -12.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is posed here. Limb swing and age are ignored, so arms and legs keep the
		// angles set in createBodyLayer. Dividing by 180/π converts degrees to radians; a
		// headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Goblin renders its whole subtree. Cage needs its own call because it shares no
		// parent with the goblin.
		Goblin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
