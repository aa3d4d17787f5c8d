// Stand-in. It keeps a line for each thing it is asked to draw.
package net.minecraft.client.gui;
/**
 * Records calls here; draws nothing.
 */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + width + "x" + height);
	}
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString() + " " + x + "," + y);
		return 0;
	}
}
