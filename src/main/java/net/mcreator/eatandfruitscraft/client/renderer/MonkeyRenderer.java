/*
 * Draws MonkeyEntity with a ModelCustomModel built from its registered layer and gives every
 * monkey the same texture.
 */
package net.mcreator.eatandfruitscraft.client.renderer;

import net.mcreator.eatandfruitscraft.client.model.ModelCustomModel;
import net.mcreator.eatandfruitscraft.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, ModelCustomModel<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		// The model comes from whatever context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		// Entity state is ignored, and a new ResourceLocation is made on every call.
		return new ResourceLocation("eat_and_fruits_craft:textures/entities/monke.png");
	}
}
