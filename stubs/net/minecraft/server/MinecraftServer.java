// Stand-in for Minecraft 1.20.1's integrated server: one world, the players who join it from a
// client, and the tick that runs the world's entities and posts the Forge player tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerPlayer join(Minecraft client) {
		ServerPlayer player = new ServerPlayer(overworld);
		players.add(player);
		overworld.m_7967_(player);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		return player;
	}

	public void tick() {
		players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p)));
		overworld.tickEntities();
		players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)));
	}
}
