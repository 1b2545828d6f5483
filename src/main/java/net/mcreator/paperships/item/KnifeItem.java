/*
 * Using the Knife leaves the default use result in place and, on the server only, passes the world
 * and player to RevealProcedure.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.procedures.RevealProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the Knife runs RevealProcedure on the server, which checks both hands itself.
 */
public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity. COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// f_46443_ is true on the client, so the procedure runs only on the server and never twice
		// per use.
		if (!world.f_46443_)
			RevealProcedure.execute(world, entity);
		// The default result is returned whatever RevealProcedure did to the player's hands.
		return ar;
	}
}
