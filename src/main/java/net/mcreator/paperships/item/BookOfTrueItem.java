/*
 * Using the Book of True opens TrueGui through OpenMenuProcedure at the player's block position
 * and returns the default result for the used item.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.procedures.OpenMenuProcedure;
import net.mcreator.paperships.world.inventory.TrueGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the Book of True opens its first page, TrueGui, at the player's position.
 */
public class BookOfTrueItem extends Item {
	public BookOfTrueItem() {
		// 1 is passed to m_41487_ along with Rarity.RARE, as for KnifeItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity. RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure is called on both client and server.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), "TrueGui", TrueGuiMenu::new);
		// The result from super is returned unchanged, so opening the book does not change what
		// the use reports.
		return ar;
	}
}
