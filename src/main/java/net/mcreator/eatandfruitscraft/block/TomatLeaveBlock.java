/*
 * Leaves with exactly PalmLeavesBlock's properties, under a separate type.
 */
package net.mcreator.eatandfruitscraft.block;

public class TomatLeaveBlock extends PalmLeavesBlock {
}
