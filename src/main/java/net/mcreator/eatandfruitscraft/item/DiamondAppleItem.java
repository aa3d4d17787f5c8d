/*
 * Food restoring 8 hunger points, with no potion effects attached.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38767_()));
	}
}
