/*
 * Draws the servant's arrow with the single-bar ModelCustomModel and one fixed texture. The model
 * is baked from the context once, at construction, so a context without that layer fails then:
 * ModTest expects a NullPointerException. Each frame the bar is drawn with a render type built
 * from m_5478_, then the base renderer runs.
 */
package net.mcreator.xatrixsunfairnether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xatrixsunfairnether.client.model.ModelCustomModel;
import net.mcreator.xatrixsunfairnether.entity.ServantsArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ServantsArrowRenderer extends EntityRenderer<ServantsArrowEntity> {
	/**
	 * Shared by every arrow; m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xatrixs_unfair_nether:textures/entities/servants_arrow.png");
	private final ModelCustomModel<ServantsArrowEntity> model;

	public ServantsArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Layer lookup uses ModelCustomModel.LAYER_LOCATION, which must already be baked.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ServantsArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Factors 1, 1, 1, 1 leave the texture untinted and opaque. The pose stack is used as
		// given, with no rotation applied to follow the arrow.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ServantsArrowEntity entity) {
		return texture;
	}
}
