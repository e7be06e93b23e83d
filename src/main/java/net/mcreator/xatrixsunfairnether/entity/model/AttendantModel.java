/*
 * Supplies the GeckoLib model for the attendant mob. The geometry and animation files are fixed in
 * the xatrixs_unfair_nether namespace, and the texture is chosen per entity.
 */
package net.mcreator.xatrixsunfairnether.entity.model;

import net.mcreator.xatrixsunfairnether.entity.AttendantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantModel extends GeoModel<AttendantEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttendantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "animations/attendant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantEntity entity) {
		return new ResourceLocation("xatrixs_unfair_nether", "geo/attendant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantEntity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so a returned name x maps to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("xatrixs_unfair_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
