/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace eat_and_fruits_craft.
 * Each field pairs a registry id with a supplier, and the supplier builds the block only when the
 * registry event runs, not when this class loads. Other code reaches the blocks through these
 * RegistryObject fields, whose get() is usable only after that registration. The entries form a
 * palm wood set, a syr wood set that also has an ore, and a few single blocks.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.block.BreadCheeseBlock;
import net.mcreator.eatandfruitscraft.block.CheeseWorldPortalBlock;
import net.mcreator.eatandfruitscraft.block.CheeseblockBlock;
import net.mcreator.eatandfruitscraft.block.MultiKitchenBlock;
import net.mcreator.eatandfruitscraft.block.PalmButtonBlock;
import net.mcreator.eatandfruitscraft.block.PalmFenceBlock;
import net.mcreator.eatandfruitscraft.block.PalmFenceGateBlock;
import net.mcreator.eatandfruitscraft.block.PalmLeavesBlock;
import net.mcreator.eatandfruitscraft.block.PalmLogBlock;
import net.mcreator.eatandfruitscraft.block.PalmPlanksBlock;
import net.mcreator.eatandfruitscraft.block.PalmPressurePlateBlock;
import net.mcreator.eatandfruitscraft.block.PalmSlabBlock;
import net.mcreator.eatandfruitscraft.block.PalmStairsBlock;
import net.mcreator.eatandfruitscraft.block.PalmWoodBlock;
import net.mcreator.eatandfruitscraft.block.TomatLeaveBlock;
import net.mcreator.eatandfruitscraft.block.u410u432u43eu43au430u434u43eu432u43eu435LeavesBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440ButtonBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440FenceBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440FenceGateBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440LeavesBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440LogBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440OreBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440PlanksBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440PressurePlateBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440SlabBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440StairsBlock;
import net.mcreator.eatandfruitscraft.block.u421u44bu440WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatAndFruitsCraftModBlocks {
	/**
	 * Blocks in this register are created only once REGISTRY is attached to the mod event bus; the
	 * string argument becomes the namespace of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eat_and_fruits_craft");
	/**
	 * The lambda delays construction until registration; building the block eagerly here, at class
	 * load, would happen outside the registry event.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	/**
	 * The ten palm entries run from log to button; each id must be unique within this register,
	 * and the string, not the field name, is the saved id.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * The field name and the id are independent: renaming AVOKADOVOIE_LEAVES touches only Java
	 * references, while changing "avokadovoie_leaves" changes the id that worlds and data files
	 * use.
	 */
	public static final RegistryObject<Block> AVOKADOVOIE_LEAVES = REGISTRY.register("avokadovoie_leaves", () -> new u410u432u43eu43au430u434u43eu432u43eu435LeavesBlock());
	public static final RegistryObject<Block> MULTI_KITCHEN = REGISTRY.register("multi_kitchen", () -> new MultiKitchenBlock());
	public static final RegistryObject<Block> TOMAT_LEAVE = REGISTRY.register("tomat_leave", () -> new TomatLeaveBlock());
	/**
	 * The id bread_cheese is also used in the fluid and fluid type registers; that is allowed
	 * because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> BREAD_CHEESE = REGISTRY.register("bread_cheese", () -> new BreadCheeseBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> CHEESE_WORLD_PORTAL = REGISTRY.register("cheese_world_portal", () -> new CheeseWorldPortalBlock());
	/**
	 * The syr set has eleven entries, an ore plus the same ten shapes as the palm set, though its
	 * wood comes before its log.
	 */
	public static final RegistryObject<Block> SYR_ORE = REGISTRY.register("syr_ore", () -> new u421u44bu440OreBlock());
	public static final RegistryObject<Block> SYR_WOOD = REGISTRY.register("syr_wood", () -> new u421u44bu440WoodBlock());
	public static final RegistryObject<Block> SYR_LOG = REGISTRY.register("syr_log", () -> new u421u44bu440LogBlock());
	public static final RegistryObject<Block> SYR_PLANKS = REGISTRY.register("syr_planks", () -> new u421u44bu440PlanksBlock());
	public static final RegistryObject<Block> SYR_LEAVES = REGISTRY.register("syr_leaves", () -> new u421u44bu440LeavesBlock());
	public static final RegistryObject<Block> SYR_STAIRS = REGISTRY.register("syr_stairs", () -> new u421u44bu440StairsBlock());
	public static final RegistryObject<Block> SYR_SLAB = REGISTRY.register("syr_slab", () -> new u421u44bu440SlabBlock());
	public static final RegistryObject<Block> SYR_FENCE = REGISTRY.register("syr_fence", () -> new u421u44bu440FenceBlock());
	public static final RegistryObject<Block> SYR_FENCE_GATE = REGISTRY.register("syr_fence_gate", () -> new u421u44bu440FenceGateBlock());
	public static final RegistryObject<Block> SYR_PRESSURE_PLATE = REGISTRY.register("syr_pressure_plate", () -> new u421u44bu440PressurePlateBlock());
	/**
	 * The last entry; a new block joins by adding another register call of the same form in this
	 * class.
	 */
	public static final RegistryObject<Block> SYR_BUTTON = REGISTRY.register("syr_button", () -> new u421u44bu440ButtonBlock());
}
