/*
 * Iron-tier axe with damage modifier 6 plus the tier's bonus, and attack speed modifier -3.1.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class u421u44bu440AxeItem extends AxeItem {
	public u421u44bu440AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
