/*
 * Places the mod's blocks and items into existing creative tabs whenever Forge builds a tab's
 * contents. The handler sits on the mod event bus and is called once per tab. It compares the tab
 * key against a set of CreativeModeTabs constants, and for each match it passes that group of
 * entries to tabData through m_246326_. Every .get() here depends on block and item registration
 * having completed before the event fires.
 */
package net.mcreator.eatandfruitscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatAndFruitsCraftModTabs {
	/**
	 * This register for creative tabs holds no entries in this class, so the mod adds no tabs of
	 * its own here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eat_and_fruits_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, not else-if, but one event carries a single tab key, so at
		// most one group runs per call. An item listed in no group appears in no tab from this
		// handler, as with several registered block items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block rather than the matching
			// RegistryObject in EatAndFruitsCraftModItems. Within each group, the call order is
			// the order the entries are passed in.
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_ORE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_WOOD.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_LOG.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_PLANKS.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_STAIRS.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_SLAB.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_FENCE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EatAndFruitsCraftModBlocks.MULTI_KITCHEN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EatAndFruitsCraftModItems.SYR_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EatAndFruitsCraftModItems.MONKEY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EatAndFruitsCraftModItems.BREAD_CHEESE_BUCKET.get());
		}
		// This group holds the food items, including intermediate ingredients such as flour and
		// dough alongside finished foods.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EatAndFruitsCraftModItems.PEAR.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.APPLE_GREEN.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.BANANA.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.AVOKADO.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.PIZZA.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.PIZZACUSOK.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.TOMAT.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.TOMATO_SAUCE.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.FLOUR.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.DOUGH.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.CHEESE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EatAndFruitsCraftModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.AVOKADOVOIE_LEAVES.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.TOMAT_LEAVE.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(EatAndFruitsCraftModBlocks.SYR_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EatAndFruitsCraftModItems.CHEESE_WORLD.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.SYR_AXE.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.SYR_PICKAXE.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.SYR_SHOVEL.get());
			tabData.m_246326_(EatAndFruitsCraftModItems.SYR_HOE.get());
		}
	}
}
