/*
 * Shows a fixed 229 by 231 panel for a TrueGui3Menu, made of a static background texture, two more
 * images, six translated text lines and next and back buttons. The constructor copies the menu's
 * player and its x, y, z position. m_7286_ draws the images, m_280003_ draws the text, and m_7856_
 * builds the buttons. Each button click sends a TrueGui3ButtonMessage with the button's id and the
 * stored position to the server, then calls TrueGui3ButtonMessage.handleButtonAction on this side
 * with the same values. Both buttons are also stored in guistate, a static map shared with
 * TrueGui3Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui3ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui3Screen extends AbstractContainerScreen<TrueGui3Menu> {
	/**
	 * This is the same map object as TrueGui3Menu.guistate, so anything put here can be read
	 * through the menu class. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = TrueGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TrueGui3Screen(TrueGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size of the background draw in m_7286_. The buttons sit at
		// vertical offset 200 and are 20 high, so they end at 220, inside the 231 height.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on before the images
		// are drawn. Blending is switched off again at the end so it does not stay on for later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 150 by 70 image is placed 45 right and 16 down from the panel corner, so it spans x
		// 45 to 195 of the 229-wide panel. Its ResourceLocation is built again on every call,
		// unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/rcsccs.png"), this.f_97735_ + 45, this.f_97736_ + 16, 0, 0, 150, 70, 150, 70);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/dddddddd.png"), this.f_97735_ + 56, this.f_97736_ + 139, 0, 0, 115, 53, 115, 53);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it.
		// Every other key is passed on with b and c unchanged.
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
		// The label positions have no f_97735_ or f_97736_ added, unlike the image draws. All six
		// labels use colour -6750208 and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_the_body_of_fire_will_be_broken"), 21, 9, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_the_blue_for_the_meat_the_brown"), 54, 78, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_the_brown_for_the_soul_sustrate"), 49, 89, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_the_red_for_the_book"), 62, 101, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_and_then_the_soul_will_be_purpl"), 61, 111, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_3.label_and_the_ashes_green"), 31, 123, -6750208, false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		// Id 0 marks this button in both the network message and the local handleButtonAction
		// call. The message is sent first and the local call runs second.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_3.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui3ButtonMessage(0, x, y, z));
			TrueGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 200, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so each m_7856_ call leaves the
		// newest button in the map.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_3.button_back"), e -> {
            PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui3ButtonMessage(1, x, y, z));
            TrueGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
    }

}
