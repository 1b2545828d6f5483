/*
 * Client screen for SoulFirecreatorMenu. The constructor copies the menu's world, position and
 * player and fixes a 176 by 166 panel. m_7286_ then paints a background texture and nine 16-pixel
 * overlay images at offsets from the panel corner, drawn in call order. m_7933_ consumes key 256
 * and passes other keys to the superclass. No buttons are added and no labels are drawn.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.world.inventory.SoulFirecreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulFirecreatorScreen extends AbstractContainerScreen<SoulFirecreatorMenu> {
	/**
	 * Static map shared with SoulFirecreatorMenu; nothing in this screen writes to it.
	 */
	private static final HashMap<String, Object> guistate = SoulFirecreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoulFirecreatorScreen(SoulFirecreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes 176 by 166 as both the region size and the texture size for the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/soul_firecreator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, so whatever the superclass draws lands between
		// those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending let overlay transparency show the background; blending is
		// turned off again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/gg.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Four hgghgh.png copies run leftward from +87 to +60 in steps of 9. Each 16-pixel icon
		// overlaps its neighbour by 7 columns, and the later, more leftward copy is drawn over the
		// earlier one.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/hgghgh.png"), this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/hgghgh.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/hgghgh.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/hgghgh.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/ujjmnj.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/gg.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// This second ujjmnj.png sits 9 pixels below the one at +34, so the two share 7 rows (y
		// offsets 43 to 49).
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/ujjmnj.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/fff.png"), this.f_97735_ + 93, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled and skips super, so nothing else acts on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	/**
	 * Empty body without a call to super, so no text is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
