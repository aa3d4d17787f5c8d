/*
 * Axis-rotatable pillar block with hardness 2 and blast resistance 2.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
