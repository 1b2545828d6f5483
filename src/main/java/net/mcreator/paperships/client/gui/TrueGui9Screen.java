/*
 * Shows a page over TrueGui9Menu: a background sheet with one wide image, two text labels, and
 * back and next buttons. The constructor takes coordinates and player from the menu. m_7856_
 * builds buttons whose clicks send a TrueGui9ButtonMessage with id 0 (back) or 1 (next) to the
 * server and also call handleButtonAction on this side.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui9ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui9Screen extends AbstractContainerScreen<TrueGui9Menu> {

	/**
	 * Shared statically with TrueGui9Menu; the button entries are put under fixed keys, so the
	 * latest m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = TrueGui9Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;
	Button button_next;

	public TrueGui9Screen(TrueGui9Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 229 and height 231 set the drawn background and bound the button offsets: the
		// buttons span y 200 to 221.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_9.png");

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

		// White shader colour and blending are set up before the draws and blending is disabled
		// afterwards, so other drawing is left without it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Spans x offsets 24 to 206 and y offsets 67 to 189, below both labels and above the
		// buttons.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/frfrf.png"),
				this.f_97735_ + 24, this.f_97736_ + 67, 0, 0, 182, 122, 182,
				122);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching the superclass; any other
		// key is passed on.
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

		// The two labels sit at y 23 and 38, above the image, and use one shared colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_9.label_in_a_bar_of_the_metal_of_souls"), 15, 23, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_9.label_and_sealed_with_the_ancient_seal"), 3, 38, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_9.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui9ButtonMessage(0, x, y, z));
			TrueGui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next is placed at 173, 201, so its 46 by 20 area ends at x 219 and y 221, inside 229 by
		// 231.
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_9.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui9ButtonMessage(1, x, y, z));
			TrueGui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
