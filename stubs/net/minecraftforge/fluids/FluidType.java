// Stand-in.
package net.minecraftforge.fluids;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
public class FluidType {
	public IClientFluidTypeExtensions renderProperties;
	public FluidType(Properties properties) { initializeClient(client -> renderProperties = client); }
	public void initializeClient(java.util.function.Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
