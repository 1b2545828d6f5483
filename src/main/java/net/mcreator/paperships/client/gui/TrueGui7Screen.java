/*
 * Shows a fixed page over TrueGui7Menu: a background sheet, two extra images, five text labels,
 * and back and next buttons. The constructor copies the coordinates and player from the menu, and
 * m_7856_ puts them into every button message. A click sends a TrueGui7ButtonMessage to the server
 * and also runs handleButtonAction on this side with the same arguments: id 0 for back, 1 for
 * next.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui7ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui7Screen extends AbstractContainerScreen<TrueGui7Menu> {

	/**
	 * Static and taken from TrueGui7Menu, so the menu and every screen instance share one map;
	 * each m_7856_ call overwrites the two button keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TrueGui7Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;
	Button button_next;

	public TrueGui7Screen(TrueGui7Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 229 by 231 size is what the background draw uses and what the button offsets fit
		// inside: the back button starts at y offset 200 and, at height 20, ends at 220.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_7.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
	 * draws lands above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY,
			float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx,
			int gy) {

		// Setting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring these images; blending is switched on only for these draws and is turned off
		// again at the end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so they cover it. This image spans y offsets 41 to 96, just
		// above the label at 98, and the next spans 136 to 191, above the buttons at 200.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/dddd.png"),
				this.f_97735_ + 57, this.f_97736_ + 41, 0, 0, 122, 55, 122,
				55);
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/eeeeeee.png"),
				this.f_97735_ + 57, this.f_97736_ + 136, 0, 0, 131, 55, 131,
				55);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so the superclass
		// never sees that key. Every other key falls through to the superclass handler.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_7.label_in_a_bar_of_the_metal_of_souls"), 77, 9, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_7.label_and_sealed_with_the_ancient_seal"), 34, 22, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_7.label_the_eyes_of_pain"), 71, 98, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_7.label_made_with_corrupted_stone"), 49, 109, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_7.label_and_the_condictive_metal"), 50, 120, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_7.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui7ButtonMessage(0, x, y, z));
			TrueGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button's right edge is 169 + 46 = 215, inside the 229 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_7.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui7ButtonMessage(1, x, y, z));
			TrueGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
