/*
 * Maps each of the mod's four entity types to the renderer that draws it, on the physical client
 * only.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.client.renderer.AttendantRenderer;
import net.mcreator.xatrixsunfairnether.client.renderer.ServantRenderer;
import net.mcreator.xatrixsunfairnether.client.renderer.ServantsArrowRenderer;
import net.mcreator.xatrixsunfairnether.client.renderer.WarpedServantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
 * references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XatrixsUnfairNetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory, and the event calls it later with the
		// renderer context, once per registered type.
		event.registerEntityRenderer(XatrixsUnfairNetherModEntities.SERVANT.get(), ServantRenderer::new);
		event.registerEntityRenderer(XatrixsUnfairNetherModEntities.WARPED_SERVANT.get(), WarpedServantRenderer::new);
		event.registerEntityRenderer(XatrixsUnfairNetherModEntities.ATTENDANT.get(), AttendantRenderer::new);
		event.registerEntityRenderer(XatrixsUnfairNetherModEntities.SERVANTS_ARROW.get(), ServantsArrowRenderer::new);
	}
}
