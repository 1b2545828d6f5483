/*
 * Client screen for ConfinationGUIMenu. The constructor copies the menu's world, position and
 * player and fixes the panel size. Each frame, m_7286_ paints a background texture plus six
 * 16-pixel overlay images at offsets from the panel corner. m_7933_ consumes key 256 before the
 * superclass sees it. No buttons or labels are added.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfinationGUIScreen extends AbstractContainerScreen<ConfinationGUIMenu> {
	/**
	 * Same static map object as ConfinationGUIMenu.guistate, so it is shared by every instance of
	 * both classes; this screen puts nothing in it.
	 */
	private static final HashMap<String, Object> guistate = ConfinationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConfinationGUIScreen(ConfinationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two values as the background's draw size, so changing them
		// changes how the background texture is drawn.
		this.f_97726_ = 189;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/confination_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what m_280273_ draws lies under what super draws, and
		// m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, full-opacity tint with alpha blending lets the transparent pixels of the
		// overlays show what is beneath; blending is switched off at the end so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/gg.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/ujjmnj.png"), this.f_97735_ + 66, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		// Drawn after the icon at +66 in the same row, so it covers the 10 columns where the two
		// overlap (x offsets 72 to 81).
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/fff.png"), this.f_97735_ + 72, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/hgghgh.png"), this.f_97735_ + 73, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/gg.png"), this.f_97735_ + 82, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/grhrtgr.png"), this.f_97735_ + 66, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	public void m_7856_() {
		super.m_7856_();
	}

	/**
	 * Overridden with an empty body that does not call super, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
