// Stand-in for Minecraft 1.20.1's SavedData: world data written to a tag when the world saves.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data to be written at the next save; the stand-in never saves its worlds. */
	public void m_77762_() {
	}
}
