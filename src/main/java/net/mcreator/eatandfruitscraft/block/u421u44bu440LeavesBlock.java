/*
 * Leaves identical to PalmLeavesBlock, and likewise non-occluding.
 */
package net.mcreator.eatandfruitscraft.block;

public class u421u44bu440LeavesBlock extends PalmLeavesBlock {
}
