// Stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
