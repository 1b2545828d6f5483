// Stand-in for Minecraft 1.20.1's Slot: one slot of a container, placed in a menu (the stand-in
// draws no slots, so their positions are not kept).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		container.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
