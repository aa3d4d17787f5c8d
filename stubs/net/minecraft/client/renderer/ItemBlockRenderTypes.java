// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final java.util.Map<Fluid, RenderType> FLUIDS = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * An unset fluid gives null in this stub, unlike Minecraft, which falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return FLUIDS.get(state.m_76152_()); }
}
