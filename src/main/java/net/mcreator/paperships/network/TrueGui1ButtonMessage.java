/*
 * Button message for the TrueGui1 page. TrueGuiPageMessage carries the id and position, writes and
 * reads them, and runs handleButtonAction on the server thread for the sender.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by TrueGui1Screen's buttons: 0 (next) opens TrueGui2, 1 (back) opens TrueGui, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueGui1ButtonMessage extends TrueGuiPageMessage {
	/**
	 * Rebuilds the message from the four ints that buffer wrote, read back in the same order.
	 */
	public TrueGui1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The two ids are tested with separate ifs, but a message holds a single id, so at most one
	 * menu opens. The position is passed on unchanged, so the new page's menu reads the same x, y
	 * and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui2", TrueGui2Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui", TrueGuiMenu::new);
	}

	/**
	 * Registered once, at common setup, through the shared register helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TrueGui1ButtonMessage.class, TrueGui1ButtonMessage::new, TrueGui1ButtonMessage::handleButtonAction);
	}
}
