/*
 * Declares every item of the eat_and_fruits_craft namespace in one deferred item register: plain
 * foods and tools built from their own item classes, a spawn egg tied to the MONKEY entity type,
 * and a block item for each block whose RegistryObject is passed to the private block helper.
 * Nothing is built while the class loads. Each supplier runs only when Forge fires item
 * registration for REGISTRY, after blocks and entity types exist. Other classes, such as the
 * creative tab builder, then read the items through the public RegistryObject fields.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.item.AppleGreenItem;
import net.mcreator.eatandfruitscraft.item.AvokadoItem;
import net.mcreator.eatandfruitscraft.item.BananaItem;
import net.mcreator.eatandfruitscraft.item.BreadCheeseItem;
import net.mcreator.eatandfruitscraft.item.CheeseItem;
import net.mcreator.eatandfruitscraft.item.CheeseWorldItem;
import net.mcreator.eatandfruitscraft.item.DiamondAppleItem;
import net.mcreator.eatandfruitscraft.item.DoughItem;
import net.mcreator.eatandfruitscraft.item.FlourItem;
import net.mcreator.eatandfruitscraft.item.PearItem;
import net.mcreator.eatandfruitscraft.item.PizzaItem;
import net.mcreator.eatandfruitscraft.item.PizzacusokItem;
import net.mcreator.eatandfruitscraft.item.TomatItem;
import net.mcreator.eatandfruitscraft.item.TomatoSauceItem;
import net.mcreator.eatandfruitscraft.item.u421u44bu440AxeItem;
import net.mcreator.eatandfruitscraft.item.u421u44bu440HoeItem;
import net.mcreator.eatandfruitscraft.item.u421u44bu440PickaxeItem;
import net.mcreator.eatandfruitscraft.item.u421u44bu440ShovelItem;
import net.mcreator.eatandfruitscraft.item.u421u44bu440SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatAndFruitsCraftModItems {
	/**
	 * REGISTRY must stay the first field, because static fields initialise top to bottom and
	 * block() reads it. Moving it lower would make the earlier block(...) calls hit a null
	 * register while the class loads. None of the entries take effect unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eat_and_fruits_craft");
	/**
	 * Each register call stores only a supplier and a name. get() on the returned RegistryObject
	 * works only after item registration has run. Registering the same name twice in this register
	 * is rejected.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> APPLE_GREEN = REGISTRY.register("apple_green", () -> new AppleGreenItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg can
	 * be built before the entity type is looked up. The two int arguments are the colour values
	 * the spawn egg constructor takes, in its order.
	 */
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(EatAndFruitsCraftModEntities.MONKEY, -39424, -335979, new Item.Properties()));
	public static final RegistryObject<Item> AVOKADO = REGISTRY.register("avokado", () -> new AvokadoItem());
	/**
	 * These block items get their names through block(), not from a string here, so renaming a
	 * block in EatAndFruitsCraftModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(EatAndFruitsCraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(EatAndFruitsCraftModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(EatAndFruitsCraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(EatAndFruitsCraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(EatAndFruitsCraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(EatAndFruitsCraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(EatAndFruitsCraftModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(EatAndFruitsCraftModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(EatAndFruitsCraftModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(EatAndFruitsCraftModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> AVOKADOVOIE_LEAVES = block(EatAndFruitsCraftModBlocks.AVOKADOVOIE_LEAVES);
	public static final RegistryObject<Item> MULTI_KITCHEN = block(EatAndFruitsCraftModBlocks.MULTI_KITCHEN);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZACUSOK = REGISTRY.register("pizzacusok", () -> new PizzacusokItem());
	public static final RegistryObject<Item> TOMAT_LEAVE = block(EatAndFruitsCraftModBlocks.TOMAT_LEAVE);
	public static final RegistryObject<Item> TOMAT = REGISTRY.register("tomat", () -> new TomatItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Data files and commands see the registry name "bread_cheese_bucket", not the field or class
	 * name, so changing the string breaks existing references to the item.
	 */
	public static final RegistryObject<Item> BREAD_CHEESE_BUCKET = REGISTRY.register("bread_cheese_bucket", () -> new BreadCheeseItem());
	public static final RegistryObject<Item> CHEESEBLOCK = block(EatAndFruitsCraftModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> CHEESE_WORLD = REGISTRY.register("cheese_world", () -> new CheeseWorldItem());
	public static final RegistryObject<Item> SYR_ORE = block(EatAndFruitsCraftModBlocks.SYR_ORE);
	public static final RegistryObject<Item> SYR_AXE = REGISTRY.register("syr_axe", () -> new u421u44bu440AxeItem());
	public static final RegistryObject<Item> SYR_PICKAXE = REGISTRY.register("syr_pickaxe", () -> new u421u44bu440PickaxeItem());
	public static final RegistryObject<Item> SYR_SWORD = REGISTRY.register("syr_sword", () -> new u421u44bu440SwordItem());
	public static final RegistryObject<Item> SYR_SHOVEL = REGISTRY.register("syr_shovel", () -> new u421u44bu440ShovelItem());
	public static final RegistryObject<Item> SYR_HOE = REGISTRY.register("syr_hoe", () -> new u421u44bu440HoeItem());
	public static final RegistryObject<Item> SYR_WOOD = block(EatAndFruitsCraftModBlocks.SYR_WOOD);
	public static final RegistryObject<Item> SYR_LOG = block(EatAndFruitsCraftModBlocks.SYR_LOG);
	public static final RegistryObject<Item> SYR_PLANKS = block(EatAndFruitsCraftModBlocks.SYR_PLANKS);
	public static final RegistryObject<Item> SYR_LEAVES = block(EatAndFruitsCraftModBlocks.SYR_LEAVES);
	public static final RegistryObject<Item> SYR_STAIRS = block(EatAndFruitsCraftModBlocks.SYR_STAIRS);
	public static final RegistryObject<Item> SYR_SLAB = block(EatAndFruitsCraftModBlocks.SYR_SLAB);
	public static final RegistryObject<Item> SYR_FENCE = block(EatAndFruitsCraftModBlocks.SYR_FENCE);
	public static final RegistryObject<Item> SYR_FENCE_GATE = block(EatAndFruitsCraftModBlocks.SYR_FENCE_GATE);
	public static final RegistryObject<Item> SYR_PRESSURE_PLATE = block(EatAndFruitsCraftModBlocks.SYR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SYR_BUTTON = block(EatAndFruitsCraftModBlocks.SYR_BUTTON);

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's registry
	 * id via m_135815_, so each block and its item share that name. The block's RegistryObject is
	 * captured rather than resolved, so this helper can run during static initialisation before
	 * any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when items are registered, which
		// Forge does after blocks. Calling it outside the lambda would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
