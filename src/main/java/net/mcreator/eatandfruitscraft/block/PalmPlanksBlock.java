/*
 * Plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.Block;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
