/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u421u44bu440PickaxeItem extends PickaxeItem {
	public u421u44bu440PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
