/*
 * Fluid type with default Forge properties whose client extension supplies two block textures in
 * the mod namespace, one for still and one for flowing renders.
 */
package net.mcreator.eatandfruitscraft.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BreadCheeseFluidType extends FluidType {
	public BreadCheeseFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The namespace:path string splits at the colon into eat_and_fruits_craft and
				// block/bread_cheese_still, and a new location is built on every call.
				return new ResourceLocation("eat_and_fruits_craft:block/bread_cheese_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("eat_and_fruits_craft:block/bread_cheese_flow");
			}
		});
	}
}
