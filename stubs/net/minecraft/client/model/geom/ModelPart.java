// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
}
