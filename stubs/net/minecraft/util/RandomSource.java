// Stand-in for Minecraft 1.20.1's RandomSource: the random source a spawn rule is handed.
package net.minecraft.util;

public interface RandomSource {
}
