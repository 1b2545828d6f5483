/*
 * Defines a plain item built with 64 passed to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CowSoulItem extends Item {
	public CowSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity. UNCOMMON));
	}

}
