/*
 * Defines an item built with 64 and Rarity.RARE that overrides m_5812_.
 */
package net.mcreator.paperships.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedAshesItem extends Item {
	public EnchantedAshesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity. RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
