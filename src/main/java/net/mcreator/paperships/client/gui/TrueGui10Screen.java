/*
 * Client screen for TrueGui10Menu: a 229 by 231 panel with a background texture, three text lines
 * and one button. The button is built in m_7856_, so it exists only after that call. Pressing it
 * sends TrueGui10ButtonMessage with id 0 and the menu's x, y, z to the server. It then runs
 * TrueGui10ButtonMessage.handleButtonAction on this side with the same values. m_7933_ consumes
 * key 256.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui10ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui10Screen extends AbstractContainerScreen<TrueGui10Menu> {
	/**
	 * Static map shared with TrueGui10Menu; m_7856_ stores the button under button:button_back,
	 * replacing any entry an earlier call left with that key.
	 */
	private static final HashMap<String, Object> guistate = TrueGui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TrueGui10Screen(TrueGui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed twice, as region and texture size, so the whole texture is
		// drawn from its 0,0 corner at 229 by 231.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// The lambda both sends the message and calls the handler locally with the same id 0 and
		// position, so both sides act on one press.
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_10.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui10ButtonMessage(0, x, y, z));
			TrueGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, label coordinates carry no f_97735_ or f_97736_ offset. The
		// three lines start at x 15 and step down 18 pixels each (21, 39, 57), all with one colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_10.label_in_a_bar_of_the_metal_of_souls"), 15, 21, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_10.label_and_sealed_with_the_ancient_seal"), 15, 39, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_10.label_chickens_for_feather_falling"), 15, 57, -6750208, false);
	}
}
