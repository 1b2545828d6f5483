/*
 * Shows one page over TrueGui8Menu: a background sheet with one large image on it, four text
 * labels, and back and next buttons. World, coordinates and player come from the menu once, in the
 * constructor. Each button click sends a TrueGui8ButtonMessage with id 0 or 1 to the server and,
 * in the same handler, calls its handleButtonAction with those arguments.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui8ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui8Screen extends AbstractContainerScreen<TrueGui8Menu> {

	/**
	 * One static map shared with TrueGui8Menu and with every instance of this screen, so a
	 * reopened screen replaces the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = TrueGui8Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;
	Button button_next;

	public TrueGui8Screen(TrueGui8Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the background draw in m_7286_ and the layout of the buttons
		// placed relative to f_97735_ and f_97736_.
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_8.png");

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

		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is passed the same two sizes twice, so changing them in the constructor
		// changes every argument here together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x offsets 41 to 190 and y offsets 64 to 178. That is below the four labels, which
		// end at y 49, and above the buttons at 200.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/htthht.png"),
				this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 149, 114, 149,
				114);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed, after calling m_6915_; returning true keeps it from the
		// superclass, and every other key goes to the superclass handler.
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

		// The first two lines share one colour value and the last two share another. Positions are
		// plain offsets without f_97735_ and f_97736_, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_8.label_in_a_bar_of_the_metal_of_souls"), 42, 6, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_8.label_and_sealed_with_the_ancient_seal"), 36, 22, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_8.label_will_infuse_objets_with_souls"), 40, 37, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_8.label_bringing_power_from_beyond"), 50, 49, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_8.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui8ButtonMessage(0, x, y, z));
			TrueGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button sits at 173, 201 rather than level with back at 200. Its right edge is
		// 173 + 46 = 219, which is 10 short of the 229 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_8.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui8ButtonMessage(1, x, y, z));
			TrueGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 201, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
