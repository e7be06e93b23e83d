package net.mcreator.xatrixsunfairnether.client.renderer;

import net.mcreator.xatrixsunfairnether.entity.WarpedServantEntity;
import net.mcreator.xatrixsunfairnether.entity.model.WarpedServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Client renderer for the warped servant. GeckoLib's entity renderer draws it, and a new
 * WarpedServantModel supplies its model, animation and texture ids.
 */
public class WarpedServantRenderer extends GeoEntityRenderer<WarpedServantEntity> {
	public WarpedServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedServantModel());
	}
}
