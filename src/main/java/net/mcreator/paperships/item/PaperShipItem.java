/*
 * A plain item with no behaviour of its own, configured only through its properties.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperShipItem extends Item {
	public PaperShipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity. COMMON));
	}

}
