/*
 * Page TrueGui9's menu: PositionedMenu gets the TRUE_GUI_9 type plus the data the menu was opened
 * with.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind TrueGui9Screen. It has no item slots.
 */
public class TrueGui9Menu extends PositionedMenu {
	/**
	 * Game.click reads buttons from this map by reflection, so it must stay public, static and
	 * named guistate.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrueGui9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.TRUE_GUI_9.get(), id, inv, extraData);
	}
}
