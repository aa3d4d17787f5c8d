// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	public final Map<ResourceLocation, Object> registry;
	final String modid;
	final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Ignores the bus and only records this register in ATTACHED, unlike Forge, which listens on
	 * the bus for registration.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { ATTACHED.add(this); }
	public void build() { entries.forEach((id, entry) -> registry.put(id, entry.build())); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(entry.id, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}
}
