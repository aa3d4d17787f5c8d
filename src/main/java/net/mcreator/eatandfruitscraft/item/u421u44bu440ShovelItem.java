/*
 * Iron-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u421u44bu440ShovelItem extends ShovelItem {
	public u421u44bu440ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
