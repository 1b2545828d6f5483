/*
 * Shows a 229 by 231 panel for a TrueGui5Menu, made of a static background texture, two more
 * images, five translated text lines and next and back buttons. The constructor takes the player
 * and the x, y, z position from the menu. m_7286_ draws the images and m_280003_ writes the text.
 * m_7856_ builds the buttons and stores them in the static guistate map shared with TrueGui5Menu.
 * Each click sends a TrueGui5ButtonMessage with the button's id and position, then calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui5ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui5Screen extends AbstractContainerScreen<TrueGui5Menu> {
	/**
	 * This is the same object as TrueGui5Menu.guistate, and it is shared across all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = TrueGui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TrueGui5Screen(TrueGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size and are also the width and height of the background draw
		// in m_7286_, so a change here resizes both.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white before drawing, and blending is enabled only
		// for the duration of these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image spans 123 by 55 from offset (51, 57), so it reaches x 174 and y 112. This is
		// just above the label at y 124 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/erfefwgeegr.png"), this.f_97735_ + 51, this.f_97736_ + 57, 0, 0, 123, 55, 123, 55);

		// The second image, 108 by 23 at y offset 164, ends at 187, above the buttons that start
		// at 200.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/gfgfgbb.png"), this.f_97735_ + 61, this.f_97736_ + 164, 0, 0, 108, 23, 108, 23);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned after m_6915_ is called. Any other key
		// goes to the superclass unchanged.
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
		// The first two labels use colour -6750055, while the other three use -6750208. Label
		// coordinates are given without the f_97735_ and f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_5.label_read_the_poem_to_the_soul"), 46, 124, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_5.label_and_iron_will_have_a_power_from"), 12, 142, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_5.label_with_the_bright_ink"), 63, 11, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_5.label_wrote_in_the_sacred_papers"), 45, 26, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_5.label_inspirated_from_the_choir_of_bro"), 21, 41, -6750208, false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_5.button_next"), e -> {
			// Button id 0 is used for both the message sent to the server and the local
			// handleButtonAction call, which runs after the send.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui5ButtonMessage(0, x, y, z));
			TrueGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_5.button_back"), e -> {
            PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui5ButtonMessage(1, x, y, z));
            // The back button sends id 1 through the same two calls and sits at x offset 8 on the
            // same row.
            TrueGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		// Each m_7856_ call replaces the previous entry under this key in the shared map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
    }

}
