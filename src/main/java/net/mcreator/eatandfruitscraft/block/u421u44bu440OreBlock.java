/*
 * Plain block with hardness 3 and blast resistance 3.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.Block;

public class u421u44bu440OreBlock extends Block {
	public u421u44bu440OreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
