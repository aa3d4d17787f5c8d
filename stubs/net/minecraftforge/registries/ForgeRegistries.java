// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			MENU_TYPES = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
	public static class Keys {
		public static final Map<net.minecraft.resources.ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
