// Stand-in. The loader: it constructs the @Mod classes in the class path, fills the registers and posts the events as Forge does.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_);
	static boolean loaded;
	static final List<Method> subscribers = new ArrayList<>();

	static void post(Object event) throws ReflectiveOperationException {
		for (Method subscriber : subscribers)
			if (subscriber.getParameterTypes()[0].isInstance(event))
				subscriber.invoke(null, event);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		var loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// Only MOD-bus subscriber classes are collected here, and their Dist list
						// is never checked. Forge also registers FORGE-bus classes on the game
						// bus, so events posted there never reach those classes in this loader.
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							for (Method method : type.getMethods())
								if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
									subscribers.add(method);
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
					}
				}
			}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
			URL lang = loader.getResource("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
			if (lang != null)
				LANG.putAll(new com.google.gson.Gson().fromJson(new String(lang.openStream().readAllBytes(), "UTF-8"), Map.class));
		}
		for (var registry : REGISTRIES)
			for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
				if (register.registry == registry)
					register.build();
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var layers = new RegisterLayerDefinitions();
		post(layers);
		var renderers = new RegisterRenderers();
		post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers))));
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null));
			post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
