package net.mcreator.paperships.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paperships.PaperShipsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the eleven TrueGui button messages share: the button id and position they carry, how they
 * are written to the buffer, and the server handler that runs the message's handleButtonAction for
 * the player who sent it.
 */
public abstract class TrueGuiPageMessage {
	private final int buttonID, x, y, z;

	protected TrueGuiPageMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected TrueGuiPageMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TrueGuiPageMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends TrueGuiPageMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		PaperShipsMod.addNetworkMessage(messageType, TrueGuiPageMessage::buffer, decoder, (message, contextSupplier) -> handler(message, contextSupplier, action));
	}

	private static void handler(TrueGuiPageMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}
}
