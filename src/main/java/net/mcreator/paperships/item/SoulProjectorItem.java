package net.mcreator.paperships.item;

import net.mcreator.paperships.entity.SoulRageEntity;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires Soul Rage the way the player looks. Each shot uses one Soul Rage Orb from the inventory;
 * in creative mode none is needed or used.
 */
public class SoulProjectorItem extends Item {
	public SoulProjectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity. RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			ItemStack orb = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == PaperShipsModItems.SOUL_RAGE_ORB.get()) {
					orb = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || !orb.m_41619_()) {
				SoulRageEntity.shoot(world, entity);
				if (!entity.m_150110_().f_35937_)
					orb.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
