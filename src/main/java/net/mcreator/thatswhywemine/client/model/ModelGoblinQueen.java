/*
 * Describes and animates a humanoid entity model built from textured boxes. createBodyLayer lays
 * out a tree of named parts on a 256 by 256 texture, and the constructor pulls the animated parts
 * back out of the baked root by those same names. The tree has two roots, Torso and bb_main: Head
 * (with Hair under it) and both arms hang off Torso, and Weapon hangs off LArm, so each child
 * inherits its parent's offset and rotation. The animation method turns the head from the look
 * angles and swings the arms from walk movement. The draw method renders only the two roots, and
 * the children are drawn through Torso.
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

public class ModelGoblinQueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_goblin_queen"), "main");
	/**
	 * Only parts that are animated or drawn directly are kept as fields; the rotated sub-parts
	 * such as the ears or the weapon pieces exist only inside the tree and move with their
	 * parents.
	 */
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Hair;
	public final ModelPart LArm;
	public final ModelPart Weapon;
	public final ModelPart RArm;
	public final ModelPart bb_main;

	/**
	 * Each lookup must follow the tree built in createBodyLayer: Hair is fetched from Head and
	 * Weapon from LArm because they were added under those parts, not under the root, and every
	 * string must match the name given there.
	 */
	public ModelGoblinQueen(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.Hair = this.Head.m_171324_("Hair");
		this.LArm = this.Torso.m_171324_("LArm");
		this.Weapon = this.LArm.m_171324_("Weapon");
		this.RArm = this.Torso.m_171324_("RArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso pivot sits at y 8; the offsets of every part added under it below are measured
		// from this pivot rather than from the model origin.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-10.0F, -13.0F, -7.5F, 20.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.25F));

		// Boob_r1 and Boob_r2 are mirror images: x of -5 and 5, and opposite signs on the small
		// second rotation value, with the box bounds shifted to match.
		Torso.m_171599_("Boob_r1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-5.5F, -4.5F, -5.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, -5.0F, -0.48F, 0.0698F, 0.0F));

		Torso.m_171599_("Boob_r2", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(-4.5F, -4.5F, -5.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -5.0F, -0.48F, -0.0698F, 0.0F));

		// The Head offset of -14.25 is relative to Torso, so with no torso rotation the head pivot
		// lands at 8 - 14.25 = -6.25 in model space; the look angles set later turn the head and
		// everything under it about this point.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-6.0F, -10.75F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 118).m_171488_(-3.0F, -1.25F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 110).m_171488_(-7.25F, -5.0F, -6.25F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(2.25F, -5.0F, -6.25F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.25F, 0.0F));

		// The two ears mirror each other in x (7.5 and -7.5) and in the sign of the second
		// rotation value; their boxes have zero width, so each is a flat plane.
		Head.m_171599_("LEar_r1", CubeListBuilder.m_171558_().m_171514_(106, 124).m_171488_(0.5F, -2.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -8.0F, -2.0F, 0.6981F, 1.0472F, 0.0F));

		Head.m_171599_("REar_r1", CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(-0.5F, -2.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -8.0F, -2.0F, 0.6981F, -1.0472F, 0.0F));

		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.5F, -3.25F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// The first Hair box is inflated by 0.1 so it sits just outside the 12 by 12 head box it
		// overlaps instead of sharing its faces.
		PartDefinition Hair = Head.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.1F))
				.m_171514_(126, 110).m_171488_(-2.5F, -5.25F, -2.5F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 107).m_171488_(5.5F, -6.25F, 3.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 120).m_171488_(-7.5F, -6.25F, 3.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.75F, -4.25F));

		// These four pieces are children of Hair, so they follow both Hair's offset and every head
		// turn.
		Hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 118).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, -1.25F, -0.1309F, 0.0F, 0.0F));

		Hair.m_171599_("HairBack_r1", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-7.0F, -5.0F, -1.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 10.5F, 0.3054F, 0.0F, 0.0F));

		Hair.m_171599_("Hair_r1", CubeListBuilder.m_171558_().m_171514_(72, 95).m_171488_(-4.0F, -4.0F, -5.0F, 4.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 4.0F, 7.25F, 0.0F, 0.0F, 0.3054F));

		Hair.m_171599_("Hair_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -4.0F, -5.0F, 4.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.0F, 7.25F, 0.0F, 0.0F, -0.3054F));

		// Both LArm boxes are stacked along y, -2 to 9 and 9 to 20, so the arm pivots at its top
		// end; RArm below mirrors this pose with x -8.5 and the opposite sign on the last rotation
		// value.
		PartDefinition LArm = Torso.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.5F, -2.0F, -3.5F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 50).m_171488_(-1.0F, 9.0F, -3.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -10.5F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// Weapon is a child of LArm, so the arm swing set in the animation method carries it
		// along. Its pivot at y 18.25 falls inside the lower arm box. The 36-long shaft runs from
		// z -18.5 to 17.5 and its 0.5 inflation makes it 2 units thick.
		PartDefinition Weapon = LArm.m_171599_("Weapon", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -0.5F, -18.5F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 120).m_171488_(-3.5F, -3.0F, -25.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 34).m_171488_(3.5F, -2.0F, -31.75F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.25F, 1.5F));

		// The pieces cube_r2 to cube_r7 are all placed near z -17 to -30, at the far end of the
		// shaft, and each carries its own rotation relative to Weapon.
		Weapon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 79).m_171488_(-1.0F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -22.0F, 0.0F, -0.3054F, 0.3054F));

		Weapon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 69).m_171488_(-5.0F, -3.0F, -3.25F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.5F, -21.75F, 0.0F, -0.9599F, 0.0F));

		Weapon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -0.5F, -25.25F, 0.0F, -0.48F, 0.0F));

		Weapon.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 44).m_171488_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.0F, -30.25F, 0.0F, -0.6545F, 0.0F));

		Weapon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-3.0F, -3.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.5F, -23.25F, 0.0F, 1.0036F, 0.0F));

		Weapon.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 120).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -17.0F, 0.7243F, -0.2356F, 0.4887F));

		Torso.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-4.5F, -2.0F, -3.5F, 6.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 15).m_171488_(-4.0F, 9.0F, -3.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -10.5F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// bb_main hangs from the root, not from Torso. Its box spans y -16 to 0 from an offset of
		// 24, which is 8 to 24 in model space, and nothing in the animation method moves it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -16.0F, -8.0F, 22.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size given here must match the texture image and every box coordinate above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, e.g. a netHeadYaw of
		// 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same expression scaled by limbSwingAmount, with π added to the right
		// arm's argument so the two swing out of step. When limbSwingAmount is 0 both values are
		// 0, whatever limbSwing is.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn here; drawing Torso also draws Head, Hair, both arms and
		// Weapon, so drawing those fields again would draw them twice.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
