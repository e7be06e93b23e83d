/*
 * Client renderer for the attendant. All drawing and animation go to GeckoLib's entity renderer,
 * with a new AttendantModel supplying the model, animation and texture lookups.
 */
package net.mcreator.xatrixsunfairnether.client.renderer;

import net.mcreator.xatrixsunfairnether.entity.AttendantEntity;
import net.mcreator.xatrixsunfairnether.entity.model.AttendantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttendantRenderer extends GeoEntityRenderer<AttendantEntity> {
	public AttendantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AttendantModel());
	}
}
