/*
 * Builds and animates a two-part model on a 64 by 64 texture: a shaft with a wide head under the
 * root part Totality, and a flat, zero-depth plane Particle attached as Totality's child.
 * createBodyLayer lays out the mesh, and the constructor reads both parts back by the same string
 * names. Each animation pass writes ageInTicks into Totality, and drawing Totality also draws
 * Particle, so the plane follows every change to its parent.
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

public class ModelExecutionerAxe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("thats_why_we_craft", "model_executioner_axe"), "main");
	public final ModelPart Totality;
	public final ModelPart Particle;

	public ModelExecutionerAxe(ModelPart root) {
		this.Totality = root.m_171324_("Totality");
		// Particle is read from Totality rather than from root, matching the nesting built in
		// createBodyLayer; the names and the nesting must change together.
		this.Particle = Totality.m_171324_("Particle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five boxes share Totality's pivot at (8, 14.75, 8). The 0.2 deformation inflates the
		// 1 by 18 by 1 shaft on each side, and the -0.1 deformation shrinks the 6 by 4 crossbar.
		PartDefinition Totality = partdefinition.m_171599_("Totality",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(32, 0).m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 29)
						.m_171488_(-3.0F, -11.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 29)
						.m_171488_(-6.0F, -12.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(2.0F, -12.5F, -0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.75F, 8.0F));

		// A depth of 0 makes this box a single flat plane. Its pose offsets it by (1, -6.75, 0)
		// from Totality's pivot, so it sits up the shaft and moves with it.
		Totality
				.m_171599_("Particle",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, 0.0F, 16.0F, 29.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, -6.75F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is assigned unscaled and never wrapped, so the value keeps rising with the
		// entity's age instead of cycling; at ageInTicks 40 the field is 40.
		this.Totality.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and Particle is rendered through it as its child.
		Totality.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
