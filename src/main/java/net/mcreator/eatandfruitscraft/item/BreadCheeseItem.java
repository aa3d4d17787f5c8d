/*
 * Bucket that places the BREAD_CHEESE fluid, stacks to 1 and leaves an empty bucket behind in
 * crafting recipes.
 */
package net.mcreator.eatandfruitscraft.item;

import net.mcreator.eatandfruitscraft.init.EatAndFruitsCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BreadCheeseItem extends BucketItem {
	public BreadCheeseItem() {
		super(EatAndFruitsCraftModFluids.BREAD_CHEESE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
