/*
 * Food restoring 10 hunger points, equal to five full hunger shanks.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38767_()));
	}
}
