/*
 * Registers the bread_cheese fluid as two fluids, a source and a flowing form, and on the client
 * gives both the same block render layer once setup runs. The fluid and flowing fluid ids differ,
 * while the id bread_cheese is shared with the fluid type and block registers, which is allowed
 * because each registry is separate.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.fluid.BreadCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatAndFruitsCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eat_and_fruits_craft");
	/**
	 * Both fields are typed FlowingFluid, so callers can use source and flowing forms alike; each
	 * supplier runs only at registration.
	 */
	public static final RegistryObject<FlowingFluid> BREAD_CHEESE = REGISTRY.register("bread_cheese", () -> new BreadCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BREAD_CHEESE = REGISTRY.register("flowing_bread_cheese", () -> new BreadCheeseFluid.Flowing());

	/**
	 * Subscribed to the mod bus on the client only, so the render calls below never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer from RenderType.m_110466_, so both draw
			// alike; giving only one of them the layer would make the two forms render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(BREAD_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BREAD_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
