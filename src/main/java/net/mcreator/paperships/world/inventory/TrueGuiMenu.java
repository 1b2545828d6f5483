/*
 * The first, unnumbered page's menu: PositionedMenu gets the TRUE_GUI type plus the data it was
 * opened with.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind TrueGuiScreen. It has no item slots.
 */
public class TrueGuiMenu extends PositionedMenu {
	/**
	 * Game.click reads buttons from this map by reflection, so it must stay public, static and
	 * named guistate.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrueGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.TRUE_GUI.get(), id, inv, extraData);
	}
}
