/*
 * Fence with hardness 2 and blast resistance 3.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
