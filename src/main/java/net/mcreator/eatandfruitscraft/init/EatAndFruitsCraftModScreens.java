/*
 * During client setup, binds the MFARKA menu type to the constructor of MfarkaScreen so the client
 * can open that screen for the menu.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.client.gui.MfarkaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatAndFruitsCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread. enqueueWork defers the m_96206_ call to the main
		// thread, and by that point MFARKA.get() is resolved because registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EatAndFruitsCraftModMenus.MFARKA.get(), MfarkaScreen::new);
		});
	}
}
