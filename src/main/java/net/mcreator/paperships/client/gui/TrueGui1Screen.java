/*
 * Client screen for TrueGui1Menu: a 229 by 231 panel showing a background texture, three roughly
 * 150-pixel-wide images stacked down the panel, two text lines, and next and back buttons along
 * the bottom. Each button sends TrueGui1ButtonMessage to the server with its own id (0 for next, 1
 * for back) and the menu's x, y, z. It then runs TrueGui1ButtonMessage.handleButtonAction locally
 * with the same values. m_7933_ consumes key 256.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGui1ButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGui1Screen extends AbstractContainerScreen<TrueGui1Menu> {
	/**
	 * Static map shared with TrueGui1Menu; each m_7856_ call puts both buttons in it under their
	 * button: keys, overwriting entries from an earlier call.
	 */
	private static final HashMap<String, Object> guistate = TrueGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TrueGui1Screen(TrueGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image's own size is passed twice, as region and texture size. For example, this one
		// starts at +32 and is 153 wide, so it ends at 185, within the 229-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/fragmentos_de_netherrack.png"), this.f_97735_ + 32, this.f_97736_ + 2, 0, 0, 153, 70, 153, 70);

		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/prender_el_cuerpo_de_fuego.png"), this.f_97735_ + 39, this.f_97736_ + 90, 0, 0, 150, 70, 150, 70);

		// The lowest image starts at y 155 and is 70 high, so it ends at 225, which is 6 pixels
		// short of the panel bottom and reaches into the button band at y 200 to 220.
		guiGraphics.m_280163_(new ResourceLocation("paper_ships:textures/screens/contenido_en_entranas_y_roca.png"), this.f_97735_ + 40, this.f_97736_ + 155, 0, 0, 150, 70, 150, 70);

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
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_1.button_next"), e -> {
			// Id 0 stands for next here; the server message and the local handler get the same id,
			// so both sides see the same button.
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui1ButtonMessage(0, x, y, z));
			TrueGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui_1.button_back"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGui1ButtonMessage(1, x, y, z));
			TrueGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 200, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Like every label here, these coordinates carry no f_97735_ or f_97736_ offset; both
		// lines use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_1.label_the_body_of_fire_will_be_broken"), 30, 10, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui_1.label_lit_and_contained_in_guts_and_ro"), 25, 87, -6750208, false);
	}
}
