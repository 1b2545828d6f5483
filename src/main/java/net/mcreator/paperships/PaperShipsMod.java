/*
 * Holds the mod id, attaches the block, item, entity, tab and menu registers to the mod event bus
 * when the loader builds the class, and owns the single network channel. Message ids come from a
 * counter that addNetworkMessage advances in call order, so a message's id depends on how many
 * were registered before it.
 */
package net.mcreator.paperships;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModBlocks;
import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.init.PaperShipsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader constructs. Attaching the five registers to the mod event bus is what makes
 * their entries exist once the registry events fire.
 */
@Mod("paper_ships")
public class PaperShipsMod {
	public static final String MODID = "paper_ships";

	public PaperShipsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaperShipsModBlocks.REGISTRY.register(bus);
		PaperShipsModItems.REGISTRY.register(bus);
		PaperShipsModEntities.REGISTRY.register(bus);
		PaperShipsModTabs.REGISTRY.register(bus);
		PaperShipsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named paper_ships:paper_ships; both accept predicates take only a peer
	 * reporting exactly "1", so changing PROTOCOL_VERSION makes peers still on "1" refuse the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first registered message gets id 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	/**
	 * Messages register in common setup; each gets the next id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the id just used is never handed out again.
		messageID++;
	}
}
