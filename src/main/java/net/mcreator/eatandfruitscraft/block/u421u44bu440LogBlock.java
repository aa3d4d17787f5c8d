/*
 * Rotatable log identical to PalmLogBlock in strength.
 */
package net.mcreator.eatandfruitscraft.block;

public class u421u44bu440LogBlock extends PalmLogBlock {
}
