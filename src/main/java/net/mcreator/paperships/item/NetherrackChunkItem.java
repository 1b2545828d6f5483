/*
 * Defines a plain item built with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackChunkItem extends Item {
	public NetherrackChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity. COMMON));
	}

}
