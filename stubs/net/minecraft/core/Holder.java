// Stand-in for Minecraft 1.20.1's Holder: a registry entry with its value.
package net.minecraft.core;

public interface Holder<T> {
	record Reference<T>(T value) implements Holder<T> {
	}
}
