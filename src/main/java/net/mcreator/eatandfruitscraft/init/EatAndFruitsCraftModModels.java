/*
 * On the client only, hands the mod's single custom entity model layer to the game when it asks
 * for layer definitions.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatAndFruitsCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference, so the game calls it later when it bakes layers,
		// and the model is keyed by ModelCustomModel.LAYER_LOCATION.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
