/*
 * Registers the single fluid type bread_cheese in Forge's fluid type registry under the mod
 * namespace.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.fluid.types.BreadCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatAndFruitsCraftModFluidTypes {
	/**
	 * Fluid types are Forge's own registry, so it is named by its key
	 * ForgeRegistries.Keys.FLUID_TYPES rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eat_and_fruits_craft");
	public static final RegistryObject<FluidType> BREAD_CHEESE_TYPE = REGISTRY.register("bread_cheese", () -> new BreadCheeseFluidType());
}
