/*
 * Supplies the GeckoLib model for the servant mob and turns its head bone to follow the entity's
 * look direction. GeckoLib asks this model for geometry, animation and a per-entity texture. It
 * then calls setCustomAnimations once its keyframe animations have been applied, so the head
 * rotation written here takes effect.
 */
package net.mcreator.xatrixsunfairnether.entity.model;

import net.mcreator.xatrixsunfairnether.entity.ServantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ServantModel extends GeoModel<ServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "animations/servant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "geo/servant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ServantEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup gives null when the geo file has no bone named head, and then no rotation is
		// written at all.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When the boolean read from the client instance is true, the multiplier is 0 and
			// zeroes both rotations below; otherwise it is 1 and leaves them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity pitch and yaw arrive in degrees while bone rotations take radians, so 45
			// degrees times pi/180 gives about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0D) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0D) * unpausedMultiplier);
		}
	}
}
