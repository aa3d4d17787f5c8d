/*
 * Iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class u421u44bu440HoeItem extends HoeItem {
	public u421u44bu440HoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
