/*
 * Client screen for TrueGui2Menu: a 229 by 231 panel with a background texture, two images, six
 * text lines in several colour values, and next and back buttons. Each button sends
 * TrueGui2ButtonMessage to the server with id 0 for next or 1 for back, plus the menu's x, y, z.
 * It then calls TrueGui2ButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons exist only after m_7856_ has run, and m_7933_ consumes key 256.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui2ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui2Screen extends AbstractContainerScreen<TrueGui2Menu> {
	/**
	 * Static map shared with TrueGui2Menu; each m_7856_ call replaces the two button entries in
	 * it.
	 */
	private static final HashMap<String, Object> guistate = TrueGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TrueGui2Screen(TrueGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and alpha blending turned on for the images drawn below; blending is
		// turned off once the last one is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The upper image is 150 by 70 at (+38, +6), so it ends at x 188 and y 76, inside the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/placed_in_his_iron_prision.png"), this.f_97735_ + 38, this.f_97736_ + 6, 0, 0, 150, 70, 150, 70);

		// This lower image is 133 by 71 starting at y 146, so its rows run to 216, into the band
		// at 200 to 220 where the buttons sit; at x 42 it overlaps the back button, which spans 8
		// to 53.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/.png"), this.f_97735_ + 42, this.f_97736_ + 146, 0, 0, 133, 71, 133, 71);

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
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_2.button_next"), e -> {
			// The server message and the local handler both receive id 0, so both sides get the
			// same button id for this press.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui2ButtonMessage(0, x, y, z));
			TrueGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_2.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui2ButtonMessage(1, x, y, z));
			TrueGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// After this heading at y 10, the other five lines run from y 78 to 126 in steps of 11 to
		// 14 pixels, each at its own x (54, 31, 59, 27, 44).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_the_body_of_fire_will_be_broken"), 47, 10, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_the_blue_for_the_meat_the_brown"), 54, 78, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_the_brown_for_the_soul_sustrate"), 31, 89, -14608627, false);
		// Reuses the first label's colour value; the six lines use five distinct values in all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_the_red_for_the_book"), 59, 101, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_and_then_the_soul_will_be_purpl"), 27, 112, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_2.label_and_the_ashes_green"), 44, 126, -16711936, false);
	}
}
