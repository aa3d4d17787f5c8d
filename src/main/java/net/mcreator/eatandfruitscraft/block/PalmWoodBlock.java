/*
 * Pillar block with exactly PalmLogBlock's properties, under a separate type.
 */
package net.mcreator.eatandfruitscraft.block;

public class PalmWoodBlock extends PalmLogBlock {
}
