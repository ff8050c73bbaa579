/*
 * A client screen for AlloyMenu that draws one fixed background image, while slots and items are
 * drawn by AbstractContainerScreen; the constructor just forwards the menu, inventory and title.
 */
package net.mcreator.melonsnosculk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloyScreen extends AbstractContainerScreen<AlloyMenu> {
	/**
	 * Static, so every AlloyScreen shares this one location under the melons_no_sculk namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("melons_no_sculk:textures/screens/alloy.png");

	public AlloyScreen(AlloyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
