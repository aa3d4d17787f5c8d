/*
 * Plain block without collision, so entities pass through it.
 */
package net.mcreator.eatandfruitscraft.block;

import net.minecraft.world.level.block.Block;

public class CheeseWorldPortalBlock extends Block {
	public CheeseWorldPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
