/*
 * Supplies the GeckoLib model for the warped servant and aims its head bone along the entity's
 * look direction. The resource lookups give GeckoLib the warped_servant geometry and animation
 * files and a texture chosen by the entity. setCustomAnimations then overwrites the head's pitch
 * and yaw on top of the keyframe pose.
 */
package net.mcreator.xatrixsunfairnether.entity.model;

import net.mcreator.xatrixsunfairnether.entity.WarpedServantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WarpedServantModel extends GeoModel<WarpedServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "animations/warped_servant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "geo/warped_servant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WarpedServantEntity animatable, long instanceId, AnimationState animationState) {
		// A geo file without a bone called head makes this null, and the method then changes
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A true result from the client-state check sets the multiplier to 0, forcing both
			// head angles to 0; a false result keeps them at full value.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are converted from degrees to radians, so a yaw of 90 becomes about
			// 1.571 before the multiplier.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0D) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0D) * unpausedMultiplier);
		}
	}
}
