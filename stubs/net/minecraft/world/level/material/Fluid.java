// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract boolean m_7444_(FluidState state);
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
