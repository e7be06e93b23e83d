/*
 * Client renderer for the servant. GeckoLib's entity renderer does all drawing and animation,
 * driven by a new ServantModel for model, animation and texture ids.
 */
package net.mcreator.xatrixsunfairnether.client.renderer;

import net.mcreator.xatrixsunfairnether.entity.ServantEntity;
import net.mcreator.xatrixsunfairnether.entity.model.ServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ServantRenderer extends GeoEntityRenderer<ServantEntity> {
	public ServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ServantModel());
	}
}
