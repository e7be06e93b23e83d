/*
 * On the client only, answers the mod-bus layer-definition event by pairing ModelCustomModel's
 * layer location with its createBodyLayer factory, so the model can later be baked from that
 * location.
 */
package net.mcreator.xatrixsunfairnether.init;

import net.mcreator.xatrixsunfairnether.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XatrixsUnfairNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
