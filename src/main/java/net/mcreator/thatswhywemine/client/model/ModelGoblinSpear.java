/*
 * Builds a single, non-animated spear model: one root part holding a long 16-unit shaft and a
 * short overlapping sleeve, plus a rotated child pair of boxes past one end, on a 64 by 64
 * texture.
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

public class ModelGoblinSpear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_goblin_spear"), "main");
	/**
	 * Element is the model's only root, and drawing it also draws its cube_r1 child.
	 */
	public final ModelPart Element;

	public ModelGoblinSpear(ModelPart root) {
		this.Element = root.m_171324_("Element");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box overlaps the shaft from z -7.75 to -5.75 and is inflated by 0.1 so it
		// wraps the shaft instead of sharing its faces. The pose offsets the whole part to y 16
		// and rotates it by -1.5708 on the first axis.
		PartDefinition Element = partdefinition.m_171599_("Element", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-0.5F, -1.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 17).m_171488_(-0.5F, -1.0F, -7.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r1 sits at z -11, beyond the shaft's -8 end, and its two boxes run end to end (z -1
		// to 1, then 1 to 3). The second box is inflated by 0.2, and the child's 0.7854 rotation
		// is applied on top of Element's.
		Element.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 17)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.75F, -0.5F, -11.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation method changes nothing, so the parts keep the pose they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Element.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
