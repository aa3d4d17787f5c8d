/*
 * Plain solid block with hardness 1 and blast resistance 1.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.Block;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
