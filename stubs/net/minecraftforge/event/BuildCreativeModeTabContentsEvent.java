// Stand-in.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	public final java.util.List<net.minecraft.world.item.Item> entries = new java.util.ArrayList<>();
	final net.minecraft.resources.ResourceLocation tab;
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation tab) { this.tab = tab; }
	public net.minecraft.resources.ResourceLocation getTabKey() { return tab; }
	/**
	 * Duplicates are kept here, unlike Minecraft, which throws on an item added twice.
	 */
	public void m_246326_(net.minecraft.world.item.Item item) { entries.add(item); }
}
