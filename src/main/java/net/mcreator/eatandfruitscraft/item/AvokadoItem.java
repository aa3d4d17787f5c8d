/*
 * Food item restoring 3 hunger points, with no other food effects.
 */
package net.mcreator.eatandfruitscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AvokadoItem extends Item {
	public AvokadoItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38767_()));
	}
}
