// Stand-in for Minecraft 1.20.1's CreativeModeTab (the mod registers none of its own).
package net.minecraft.world.item;

public class CreativeModeTab {
}
