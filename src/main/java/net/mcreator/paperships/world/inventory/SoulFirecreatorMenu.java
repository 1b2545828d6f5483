/*
 * A slotless menu whose only state is what PositionedMenu reads: the player, the world and the
 * position.
 */
package net.mcreator.paperships.world.inventory;

import java.util.HashMap;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind SoulFirecreatorScreen. It has no item slots.
 */
public class SoulFirecreatorMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the game.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SoulFirecreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.SOUL_FIRECREATOR.get(), id, inv, extraData);
	}
}
