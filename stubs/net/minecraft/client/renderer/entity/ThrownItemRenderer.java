// Stand-in for Minecraft 1.20.1's client (the host): only what this mod calls. The item is drawn as one quad with its model's layer0 texture.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's, this quad is neither scaled nor turned to face the camera, is drawn even in
 * the first ticks near the camera, and uses the item's own texture file instead of the block
 * atlas.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		if (!entity.m_7846_().m_41619_()) {
			VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
			Matrix4f m = poseStack.m_85850_().m_252922_();
			for (int i = 0; i < 4; i++) {
				Vector4f p = m.transform(new Vector4f(i == 1 || i == 2 ? 0.5F : -0.5F, i < 2 ? -0.25F : 0.75F, 0, 1));
				consumer.m_5954_(p.x, p.y, p.z, 1, 1, 1, 1, i == 1 || i == 2 ? 1 : 0, i < 2 ? 1 : 0, OverlayTexture.f_118083_, light, 0, 0, 1);
			}
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, light);
	}

	// The layer0 texture of the item's model, models/item/<id>.json. Vanilla's models are not here: its items draw item/<id>.
	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		String layer0 = id.m_135827_() + ":item/" + id.m_135815_();
		if (!id.m_135827_().equals("minecraft"))
			try (Reader in = new InputStreamReader(ThrownItemRenderer.class.getResourceAsStream("/assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8)) {
				layer0 = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ResourceLocation.parse(layer0.replace(":", ":textures/") + ".png");
	}
}
