// Stand-in for Forge 47's PlayMessages: the entity spawn packet a client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
