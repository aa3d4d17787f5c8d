/*
 * Stairs shaped from PALM_PLANKS' default state, fetched through a supplier because that block may
 * not be registered yet when these stairs are built.
 */
package net.mcreator.eatandfruitscraft.block;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(() -> EatAndFruitsCraftModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
