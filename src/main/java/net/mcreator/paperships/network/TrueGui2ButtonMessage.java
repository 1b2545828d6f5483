/*
 * Button message for the TrueGui2 page. TrueGuiPageMessage carries the id and position, writes and
 * reads them, and runs handleButtonAction on the server thread for the sender.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGui1Menu;
import net.mcreator.paperships.world.inventory.TrueGui3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by TrueGui2Screen's buttons: 0 (next) opens TrueGui3, 1 (back) opens TrueGui1, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueGui2ButtonMessage extends TrueGuiPageMessage {
	/**
	 * Rebuilds the message from the four ints that buffer wrote, read back in the same order.
	 */
	public TrueGui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * A message holds a single id, so at most one branch runs. The received position goes on
	 * unchanged, and any id other than 0 or 1 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui3", TrueGui3Menu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui1", TrueGui1Menu::new);
	}

	/**
	 * Registered once, at common setup, through the shared register helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TrueGui2ButtonMessage.class, TrueGui2ButtonMessage::new, TrueGui2ButtonMessage::handleButtonAction);
	}
}
