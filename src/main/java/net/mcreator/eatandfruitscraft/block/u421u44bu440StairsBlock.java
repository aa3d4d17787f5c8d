/*
 * Stairs based on SYR_PLANKS' default state, looked up lazily through a supplier, with hardness 2
 * and blast resistance 3.
 */
package net.mcreator.eatandfruitscraft.block;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class u421u44bu440StairsBlock extends StairBlock {
	public u421u44bu440StairsBlock() {
		super(() -> EatAndFruitsCraftModBlocks.SYR_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
