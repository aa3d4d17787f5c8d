/*
 * Leaves of hardness 0.2 that do not occlude, so the faces of neighbouring blocks still render.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
