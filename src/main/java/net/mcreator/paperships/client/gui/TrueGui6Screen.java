/*
 * Shows a 229 by 231 panel for a TrueGui6Menu, made of a static background texture, two more
 * images, four translated text lines and back and next buttons. The constructor copies the menu's
 * player and position. m_7286_ draws the images and m_280003_ draws the text. m_7856_ builds the
 * buttons; each click sends a TrueGui6ButtonMessage to the server and then calls
 * handleButtonAction locally. Here the ids are reversed from the earlier screens: back is 0 and
 * next is 1. Both buttons are stored in the static guistate map shared with TrueGui6Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui6ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui6Screen extends AbstractContainerScreen<TrueGui6Menu> {
	/**
	 * This is the same map object as TrueGui6Menu.guistate, and every instance of this screen
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = TrueGui6Menu.guistate;
	private final Level world;
	/**
	 * These are the coordinates the button messages carry. They are copied once from the menu and
	 * never change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TrueGui6Screen(TrueGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on for the draws, then turned
		// off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 120 by 55 at offset (57, 67), so it covers x 57 to 177 and y 67 to 122.
		// This falls between the labels at y 33 and y 137.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/frfrfrffr.png"), this.f_97735_ + 57, this.f_97736_ + 67, 0, 0, 120, 55, 120, 55);

		// This 16 by 16 image at x offset 107 ends at x 123, so it sits near the middle of the
		// 229-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/fgfff.png"), this.f_97735_ + 107, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it.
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
		// The label coordinates are used without panel offsets, and all four labels use colour
		// -6750208.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_6.label_in_a_bar_of_the_metal_of_souls"), 39, 13, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_6.label_an_emitter_and_a_transmitter"), 45, 33, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_6.label_would_release_the_pentup_rage"), 35, 137, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_6.label_in_violent_flames_of_penitence"), 34, 148, -6750208, false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		// Unlike the earlier screens, the back button is created first and sends id 0. Anything
		// that tells the buttons apart by id must use this order.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_6.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui6ButtonMessage(0, x, y, z));
			TrueGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Next uses id 1 for both the server message and the local handleButtonAction call.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_6.button_next"), e -> {
            PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui6ButtonMessage(1, x, y, z));
            TrueGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 169, this.f_97736_ + 200, 46, 20).m_253136_();
		// put replaces the entry stored by any earlier m_7856_ call under this key.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
    }

}
