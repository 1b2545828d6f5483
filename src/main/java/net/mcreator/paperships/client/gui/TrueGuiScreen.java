/*
 * Shows the first page, over TrueGuiMenu: a background sheet, ten text labels, and a single next
 * button. Unlike the other pages it draws no extra images and has no back button. The constructor
 * copies the coordinates and player from the menu. The button's click sends a TrueGuiButtonMessage
 * with id 0 to the server and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.paperships.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.paperships.PaperShipsMod;
import net.mcreator.paperships.network.TrueGuiButtonMessage;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueGuiScreen extends AbstractContainerScreen<TrueGuiMenu> {

	/**
	 * Static and shared with TrueGuiMenu, so the menu can reach the button stored here under
	 * "button:button_next"; each m_7856_ call replaces that entry.
	 */
	private final static HashMap<String, Object> guistate = TrueGuiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_next;

	public TrueGuiScreen(TrueGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is smaller than the 229 by 231 pages. The next button at offsets 117, 155,
		// sized 46 by 20, ends at x 163 and y 175, inside 176 by 187.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("paper_ships:textures/screens/true_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY,
			float partialTicks) {

		// The draw before the superclass pass and the one after it keep their order, so m_280072_
		// output covers the screen contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx,
			int gy) {

		// Only the background is drawn here. Shader colour is reset to opaque white first, and
		// blending is enabled around the draw and disabled after it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ and returning true, so the superclass does
		// not also act on it. Other keys go to the superclass.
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

		// The labels fall into two blocks: six lines at x 10 from y 23 to 92, then four lines
		// indented to x 38 to 50 from y 109 to 140. The lower block uses its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_empty"), 10, 23, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_find_reality_written_in_pain"), 10, 36, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_find_art_written_in_disappointme"), 10, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_empty1"), 10, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_or_divine_person"), 10, 81, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_who_is_greater_than_her"), 10, 92, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_give_me_love"), 50, 109, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_mother_of_life"), 46, 119, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_give_me_faith"), 48, 129, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.paper_ships.true_gui.label_destroyer_of_truth"), 38, 140, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button here sends id 0, the same id the other pages give their back button.
		// Whether that means the same action depends on TrueGuiButtonMessage, not on this screen.
		button_next = Button.m_253074_(Component.m_237115_("gui.paper_ships.true_gui.button_next"), e -> {
			PaperShipsMod.PACKET_HANDLER.sendToServer(new TrueGuiButtonMessage(0, x, y, z));
			TrueGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 155, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
