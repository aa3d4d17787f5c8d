/*
 * Iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u421u44bu440SwordItem extends SwordItem {
	public u421u44bu440SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
