/*
 * Runs StandInLoader.load() once, then checks registry sizes and namespaces, the class of each
 * block, food and tool, and the creative-tab order against the tabs source. It also checks the
 * Multi Kitchen screen, the bread-cheese fluid links, and the monkey's egg, attributes and
 * renderer. The tests share static state, such as Minecraft's current screen.
 */
package net.mcreator.eatandfruitscraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.eatandfruitscraft.client.renderer.MonkeyRenderer;
import net.mcreator.eatandfruitscraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class EatAndFruitsCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String path) {
		return (Item) ITEMS.get(new net.minecraft.resources.ResourceLocation("eat_and_fruits_craft", path));
	}

	@Test
	void registersAllUnderTheModIdAndBlockItemsUnderTheirBlocks() {
		var registries = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, MENU_TYPES, ENTITY_TYPES);
		// Sizes in list order: 27 blocks, 45 items, the source and flowing fluids, then one fluid
		// type, one menu type and one entity type.
		assertEquals("[27, 45, 2, 1, 1, 1]", registries.stream().map(Map::size).toList().toString());
		registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("eat_and_fruits_craft", id.namespace())));
		// A block counts only when its id names a BlockItem that is also what the block's asItem
		// returns; 25 of the 27 blocks must pass.
		assertEquals(25, BLOCKS.keySet().stream().filter(id -> ITEMS.get(id) instanceof BlockItem && ITEMS.get(id) == ((Block) BLOCKS.get(id)).m_5456_()).count());
	}

	@Test
	void blocksFoodsAndToolsAreTheKindsTheirNamesSay() {
		var kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "gate",
				FenceGateBlock.class, "plate", PressurePlateBlock.class, "button", ButtonBlock.class, "leave", LeavesBlock.class, "leaves", LeavesBlock.class);
		// The text after the last underscore picks the class. For example, palm_fence_gate gives
		// gate, so it must be a FenceGateBlock, while cheeseblock has no underscore, misses the
		// map and need only be a Block.
		BLOCKS.forEach((id, block) -> assertInstanceOf(kinds.getOrDefault(id.m_135815_().replaceAll(".*_", ""), Block.class), block, id.toString()));
		for (String food : "pear apple_green diamond_apple banana avokado pizza pizzacusok tomat tomato_sauce cheese flour dough".split(" "))
			assertEquals(!food.matches("flour|dough"), item(food).m_41472_(), food);
		for (var tool : List.of(AxeItem.class, PickaxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class))
			assertInstanceOf(tool, item("syr_" + tool.getSimpleName().replace("Item", "").toLowerCase()));
	}

	@Test
	void eachVanillaTabGetsTheEntriesInTheOrderTheTabsClassWrites() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root. Each piece after the first starts with a tab's field name.
		var source = Files.readString(Path.of("src/main/java/net/mcreator/eatandfruitscraft/init/EatAndFruitsCraftModTabs.java")).split("== CreativeModeTabs\\.");
		for (String branch : Arrays.copyOfRange(source, 1, source.length)) {
			// Takes the text up to the branch's first closing brace and cuts it at each .get(), so
			// every piece but the last ends with an item constant.
			var written = branch.substring(0, branch.indexOf('}')).split("\\.get\\(\\)");
			// The first nine characters are taken as a CreativeModeTabs field, whose static value
			// is the key into TABS.
			var tab = StandInLoader.TABS.get(CreativeModeTabs.class.getField(branch.substring(0, 9)).get(null));
			// (?s) lets .* cross line breaks, leaving the lowercased text after the last dot as an
			// item path. Item i must be tab entry i. Once i reaches the tab's size, the lookup
			// must give null, which the trailing piece after the last .get() has to satisfy.
			for (int i = 0; i < written.length; i++)
				assertSame(i < tab.size() ? tab.get(i) : null, item(written[i].replaceAll("(?s).*\\.", "").toLowerCase()));
		}
	}

	@Test
	void usingTheMultiKitchenOpensTheMfarkaScreenAtItsPosition() {
		var kitchen = EatAndFruitsCraftModBlocks.MULTI_KITCHEN.get();
		kitchen.m_6227_(null, null, new net.minecraft.core.BlockPos(3, 64, -7), new net.minecraft.server.level.ServerPlayer(null), null, null);
		var screen = (net.mcreator.eatandfruitscraft.client.gui.MfarkaScreen) Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The menu carries the clicked position, and the drawn list holds the 271 by 166
		// background followed by eight labels at their offsets.
		assertEquals("3 64 -7 [eat_and_fruits_craft:textures/screens/mfarka.png 271x166, Frying pan 5,5, Pot 10,43, Output 226,30, Deep fryer 70,6, Microwave 60,37, Oven 112,48, "
				+ "Cutting board with knife 119,7, Fridge 167,42]", screen.m_6262_().x + " " + screen.m_6262_().y + " " + screen.m_6262_().z + " " + graphics.drawn);
		// Key 65 is not handled, so the screen stays open; key 256 is handled, and closing the
		// screen leaves no current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void breadCheeseFluidsTypeBlockAndBucketAreLinked() {
		var source = EatAndFruitsCraftModFluids.BREAD_CHEESE.get();
		var flowing = EatAndFruitsCraftModFluids.FLOWING_BREAD_CHEESE.get();
		var type = EatAndFruitsCraftModFluidTypes.BREAD_CHEESE_TYPE.get();
		var bucket = (BucketItem) item("bread_cheese_bucket");
		var translucent = RenderType.m_110466_();
		// Checks fourteen links in one list: the bucket and the block both hold the source fluid,
		// the bucket stacks to 1 and leaves an empty bucket, both fluids agree on source, flowing
		// and type, only the source state counts as a source, and both states render translucent.
		assertEquals(List.of(source, source, 1, Items.f_42446_, source, flowing, source, flowing, type, type, true, false, translucent, translucent),
				List.of(bucket.getFluid(), ((LiquidBlock) EatAndFruitsCraftModBlocks.BREAD_CHEESE.get()).getFluid(), bucket.m_41459_(), bucket.m_41469_(), source.m_5613_(), source.m_5615_(),
						flowing.m_5613_(), flowing.m_5615_(), source.getFluidType(), flowing.getFluidType(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(),
						ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
		var client = net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions.of(type);
		assertEquals("eat_and_fruits_craft:block/bread_cheese_still eat_and_fruits_craft:block/bread_cheese_flow", client.getStillTexture() + " " + client.getFlowingTexture());
	}

	@Test
	void theSpawnEggMakesAMonkeyWithAttributesAndTheRendererBakesItsModel() {
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) item("monkey_spawn_egg")).m_43228_(null);
		assertSame(EatAndFruitsCraftModEntities.MONKEY.get(), type);
		assertInstanceOf(net.mcreator.eatandfruitscraft.entity.MonkeyEntity.class, type.m_20615_(null));
		// Max health must be the 10 that createAttributes sets.
		assertEquals(10, net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		var renderer = (MonkeyRenderer) StandInLoader.RENDERERS.get(type);
		assertInstanceOf(net.mcreator.eatandfruitscraft.client.model.ModelCustomModel.class, renderer.m_7200_());
		assertEquals("eat_and_fruits_craft:textures/entities/monke.png", renderer.m_5478_(null).toString());
	}
}
