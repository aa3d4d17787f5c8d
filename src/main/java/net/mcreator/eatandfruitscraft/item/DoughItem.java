/*
 * Plain ingredient item with default properties, stacking to 64.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Properties());
	}
}
