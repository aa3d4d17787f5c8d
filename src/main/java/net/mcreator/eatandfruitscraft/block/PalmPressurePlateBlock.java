/*
 * Pressure plate triggered by any entity, items included, with hardness 0.5 and oak block-set
 * sounds.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
