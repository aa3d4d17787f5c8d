// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, Object> f_279569_ = new java.util.LinkedHashMap<>();
}
