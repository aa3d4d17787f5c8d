/*
 * Hooks the monkey renderer into Forge's client-only renderer registration on the mod event bus.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.client.renderer.MonkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatAndFruitsCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MonkeyRenderer::new fits the provider shape because its constructor takes only the
		// context; MONKEY.get() reads the entity type from its RegistryObject when this event
		// fires.
		event.registerEntityRenderer(EatAndFruitsCraftModEntities.MONKEY.get(), MonkeyRenderer::new);
	}
}
