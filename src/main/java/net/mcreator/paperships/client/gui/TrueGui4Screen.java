/*
 * Shows a 229 by 231 panel for a TrueGui4Menu, made of a static background texture, one more
 * image, six translated text lines and next and back buttons. The constructor copies the menu's
 * player and position. Drawing is split between m_7286_ for the images and m_280003_ for the text.
 * m_7856_ creates buttons whose clicks send a TrueGui4ButtonMessage to the server and then call
 * its handleButtonAction locally with the same id and position. The buttons are recorded in
 * guistate, the static map shared with TrueGui4Menu.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui4ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui4Screen extends AbstractContainerScreen<TrueGui4Menu> {
	/**
	 * This is the very map held in TrueGui4Menu.guistate, and all screens of this class share it.
	 */
	private final static HashMap<String, Object> guistate = TrueGui4Menu.guistate;
	private final Level world;
	/**
	 * The button callbacks capture these copied coordinates, so every message from this screen
	 * carries the position the menu had when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TrueGui4Screen(TrueGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the image draws and disabled afterwards, and the shader colour
		// is first set to plain opaque white.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is placed relative to f_97735_ and f_97736_, so it moves with the panel. It
		// covers 117 by 57 starting at offset (54, 91), which means x 54 to 171.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/ffefefeeffefe.png"), this.f_97735_ + 54, this.f_97736_ + 91, 0, 0, 117, 57, 117, 57);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key code 256 arrives, m_6915_ is called on f_96541_.f_91074_ and the method returns
		// true, which stops the superclass from handling that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_the_body_of_fire_will_be_broken"), 59, 11, -6750208, false);
		// The labels are not drawn in vertical order. This one sits at y 170, below the others,
		// which run from y 11 to 66. All of them use colour -6750208.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_the_blue_for_the_meat_the_brown"), 22, 170, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_carrying_hatred_and_pain"), 48, 27, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_the_ancient_paper_in_the_bottom"), 29, 40, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_two_more_diagonally"), 62, 53, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_4.label_and_the_ritual_almost_ends"), 42, 66, -6750208, false);
	}

	@Override
	public void m_7856_(){
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_4.button_next"), e -> {
			// The click runs two steps in order: a TrueGui4ButtonMessage with id 0 goes to the
			// server, then handleButtonAction runs here with the screen's player.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui4ButtonMessage(0, x, y, z));
			TrueGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_4.button_back"), e -> {
            PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui4ButtonMessage(1, x, y, z));
            // Id 1 is what separates the back button from the next button in both calls.
            TrueGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		// This overwrites any back button stored by an earlier m_7856_ call under the same key.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
    }

}
