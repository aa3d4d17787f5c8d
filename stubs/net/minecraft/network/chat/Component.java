// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> net.minecraftforge.fml.StandInLoader.LANG.getOrDefault(key, key); }
	static Component m_237113_(String text) { return () -> text; }
}
