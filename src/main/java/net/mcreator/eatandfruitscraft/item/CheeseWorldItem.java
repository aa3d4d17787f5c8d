/*
 * Plain item with no behaviour that stacks to 1.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.Item;

public class CheeseWorldItem extends Item {
	public CheeseWorldItem() {
		super(new Properties().m_41487_(1));
	}
}
