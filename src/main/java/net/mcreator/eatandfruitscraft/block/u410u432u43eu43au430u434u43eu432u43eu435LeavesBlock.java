/*
 * Reuses PalmLeavesBlock's leaf properties unchanged, under its own type.
 */
package net.mcreator.eatandfruitscraft.block;

public class u410u432u43eu43au430u434u43eu432u43eu435LeavesBlock extends PalmLeavesBlock {
}
