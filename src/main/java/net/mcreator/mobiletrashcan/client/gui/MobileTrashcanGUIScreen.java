/*
 * Client-side screen for the trashcan menu. The constructor copies the world, position and player
 * from the menu and sets f_97726_ and f_97727_ to 176 and 166. The overrides draw one texture as
 * the background and a fixed title, and they catch key 256 before other keys reach the superclass.
 */
package net.mcreator.mobiletrashcan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mobiletrashcan.world.inventory.MobileTrashcanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobileTrashcanGUIScreen extends AbstractContainerScreen<MobileTrashcanGUIMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so entries written through either name
	 * are visible through both.
	 */
	private final static HashMap<String, Object> guistate = MobileTrashcanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobileTrashcanGUIScreen(MobileTrashcanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed four times to the m_93133_ call in m_7286_, so changing them
		// changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobile_trashcan:textures/screens/mobile_trashcan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without the superclass call, so that key's default handling never
		// runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A literal string drawn at offset 29, 7, so the Component given to the constructor is not
		// what appears here.
		this.f_96547_.m_92883_(poseStack, "Mobile Trashcan Filter", 29, 7, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
