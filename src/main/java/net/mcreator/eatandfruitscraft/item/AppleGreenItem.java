/*
 * Food item restoring 4 hunger points; saturation is left at the builder's default.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleGreenItem extends Item {
	public AppleGreenItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
