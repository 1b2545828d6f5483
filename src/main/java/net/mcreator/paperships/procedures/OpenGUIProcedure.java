/*
 * Opens the ConfinationGUI menu for a server-side player standing at or acting on (x, y, z),
 * provided a pillar stands exactly three blocks away along +x, -x, +z and -z. For x = 10 and z = 5
 * the pillars must be at x 13 and 7 with z 5, and at z 8 and 2 with x 10, each with
 * Blocks.f_50441_ at heights y and y + 1 and RAYCASTER at y + 2. The screen is opened through
 * NetworkHooks.openScreen with an inline MenuProvider.
 */
package net.mcreator.paperships.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.world.inventory.ConfinationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class OpenGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The GUI only opens when the four surrounding pillars (two blocks topped by a raycaster) are complete
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 2, z)).m_60734_() == PaperShipsModBlocks.RAYCASTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 2, z)).m_60734_() == PaperShipsModBlocks.RAYCASTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 3)).m_60734_() == PaperShipsModBlocks.RAYCASTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 3)).m_60734_() == PaperShipsModBlocks.RAYCASTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50441_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == Blocks.f_50441_) {
			// Only a ServerPlayer opens the screen; any other entity gets nothing, even when every
			// pillar is in place.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the menu's own buffer and is also passed to
				// openScreen as extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is this fixed string.
						return Component.m_237113_("ConfinationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets a new buffer holding only the position written by
						// m_130064_.
						return new ConfinationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
