/*
 * Button message for the TrueGui10 page. Its constructors only hand data to TrueGuiPageMessage,
 * which encodes it and queues handleButtonAction on the server thread for the sending player.
 */
package net.mcreator.paperships.network;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGui9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by TrueGui10Screen's buttons: 0 (back) opens TrueGui9, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueGui10ButtonMessage extends TrueGuiPageMessage {
	/**
	 * Decodes a received packet: the four ints are read in the same order that buffer wrote them.
	 */
	public TrueGui10ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrueGui10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 is ignored, and OpenMenuProcedure does nothing unless the sender is a
	 * ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), "TrueGui9", TrueGui9Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TrueGui10ButtonMessage.class, TrueGui10ButtonMessage::new, TrueGui10ButtonMessage::handleButtonAction);
	}
}
