/*
 * Shows the container screen for MfarkaMenu. The constructor copies the menu's world, position and
 * player, and sets f_97726_ and f_97727_ to 271 and 166. m_88315_ draws in three layered steps,
 * m_7286_ paints mfarka.png with blending on, m_280003_ writes eight translated labels at fixed
 * spots, and m_7933_ takes key code 256 before other keys reach super. The static guistate field
 * points at the same map object as MfarkaMenu.guistate, so both classes read and write one set of
 * entries.
 */
package net.mcreator.eatandfruitscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eatandfruitscraft.world.inventory.MfarkaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MfarkaScreen extends AbstractContainerScreen<MfarkaMenu> {
	/**
	 * Only the reference is assigned, not a copy, so entries put into MfarkaMenu.guistate show up
	 * here too; being static, one map serves every screen instance.
	 */
	private final static HashMap<String, Object> guistate = MfarkaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MfarkaScreen(MfarkaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_, twice each, next to the texture, so
		// the numbers and the image file have to stay in step.
		this.f_97726_ = 271;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; it names namespace eat_and_fruits_craft and path
	 * textures/screens/mfarka.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("eat_and_fruits_craft:textures/screens/mfarka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so whatever m_280273_ paints sits beneath the super
		// output and whatever m_280072_ paints sits on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default alpha blending, so the
		// texture keeps its own colours and transparency; blending is switched off after the draw
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All eight labels share the colour value -12829636 and the trailing false; each x, y pair
		// is hard-coded, so moving a label means editing its numbers here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_skovorodka"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_kastriula"), 10, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_vyvod"), 226, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_fritiur"), 70, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_mikrovolnofka"), 60, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_dukhovka"), 112, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_doska_s_nozhom"), 119, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eat_and_fruits_craft.mfarka.label_kholodilnik"), 167, 42, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
