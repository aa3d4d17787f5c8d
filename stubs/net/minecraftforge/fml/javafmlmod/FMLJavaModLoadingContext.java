// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext implements net.minecraftforge.eventbus.api.IEventBus {
	/**
	 * Returns a new context on each call, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return this; }
}
