/*
 * Button message for the TrueGui3 page. TrueGuiPageMessage carries the id and position, writes and
 * reads them, and runs handleButtonAction on the server thread for the sender.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGui2Menu;
import net.mcreator.paperships.world.inventory.TrueGui4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by TrueGui3Screen's buttons: 0 (next) opens TrueGui4, 1 (back) opens TrueGui2, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueGui3ButtonMessage extends TrueGuiPageMessage {
	/**
	 * Rebuilds the message from the four ints that buffer wrote, read back in the same order.
	 */
	public TrueGui3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * A message holds a single id, so at most one branch runs. The received position goes on
	 * unchanged, and any id other than 0 or 1 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui4", TrueGui4Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui2", TrueGui2Menu::new);
	}

	/**
	 * Registered once, at common setup, through the shared register helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TrueGui3ButtonMessage.class, TrueGui3ButtonMessage::new, TrueGui3ButtonMessage::handleButtonAction);
	}
}
