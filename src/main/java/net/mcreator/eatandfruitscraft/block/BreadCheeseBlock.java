/*
 * Liquid block for the BREAD_CHEESE source fluid, with no collision and hardness and blast
 * resistance of 100.
 */
package net.mcreator.eatandfruitscraft.block;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BreadCheeseBlock extends LiquidBlock {
	public BreadCheeseBlock() {
		super(EatAndFruitsCraftModFluids.BREAD_CHEESE, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
