/*
 * Button message for the TrueGui8 page. TrueGuiPageMessage carries the id and position, writes and
 * reads them, and runs handleButtonAction on the server thread for the sender.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGui7Menu;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by TrueGui8Screen's buttons: 0 (back) opens TrueGui7, 1 (next) opens TrueGui9, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueGui8ButtonMessage extends TrueGuiPageMessage {
	/**
	 * Rebuilds the message from the four ints that buffer wrote, read back in the same order.
	 */
	public TrueGui8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Id 0 goes back and id 1 goes forward. A message holds one id, so at most one menu opens, and
	 * the same position is passed to it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui7", TrueGui7Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui9", TrueGui9Menu::new);
	}

	/**
	 * Registered once, at common setup, through the shared register helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TrueGui8ButtonMessage.class, TrueGui8ButtonMessage::new, TrueGui8ButtonMessage::handleButtonAction);
	}
}
