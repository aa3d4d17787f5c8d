/*
 * Builds the Forge properties shared by the Source and Flowing bread-cheese fluids, linking the
 * fluid type, both fluids, the bucket item and the liquid block. Each link is a registry supplier,
 * so the properties can exist before those entries are registered.
 */
package net.mcreator.eatandfruitscraft.fluid;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModBlocks;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluidTypes;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluids;
import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BreadCheeseFluid {
	/**
	 * The block supplier's cast fails with a ClassCastException if BREAD_CHEESE is not a
	 * LiquidBlock when resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EatAndFruitsCraftModFluidTypes.BREAD_CHEESE_TYPE, EatAndFruitsCraftModFluids.BREAD_CHEESE,
			EatAndFruitsCraftModFluids.FLOWING_BREAD_CHEESE).bucket(EatAndFruitsCraftModItems.BREAD_CHEESE_BUCKET).block(() -> (LiquidBlock) EatAndFruitsCraftModBlocks.BREAD_CHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
