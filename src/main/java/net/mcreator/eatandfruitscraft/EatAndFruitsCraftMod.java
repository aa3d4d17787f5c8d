/*
 * Runs when Forge constructs the eat_and_fruits_craft mod and attaches its seven deferred
 * registers (blocks, items, entities, fluid types, fluids, menus and creative tabs) to the mod
 * event bus, so their entries are created during registration.
 */
package net.mcreator.eatandfruitscraft;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModBlocks;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModEntities;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluidTypes;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluids;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModItems;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModMenus;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eat_and_fruits_craft")
public class EatAndFruitsCraftMod {
	public EatAndFruitsCraftMod() {
		// Registry events fire on the mod bus, so a register attached to any other bus would leave
		// its entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatAndFruitsCraftModBlocks.REGISTRY.register(bus);
		EatAndFruitsCraftModItems.REGISTRY.register(bus);
		EatAndFruitsCraftModEntities.REGISTRY.register(bus);
		EatAndFruitsCraftModFluidTypes.REGISTRY.register(bus);
		EatAndFruitsCraftModFluids.REGISTRY.register(bus);
		EatAndFruitsCraftModMenus.REGISTRY.register(bus);
		EatAndFruitsCraftModTabs.REGISTRY.register(bus);
	}
}
