/*
 * When m_21205_ gives a KNIFE and m_21206_ gives Items.f_42614_, the entity takes 19 damage of a
 * type looked up in the level's registry. A player then loses one f_42614_ item from the
 * inventory, and MAIN_HAND is replaced by a new BOOK_OF_TRUE.
 */
package net.mcreator.paperships.procedures;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RevealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ for both items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PaperShipsModItems.KNIFE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_) {
			// The damage type is fetched from the level's registry access on every call, and the
			// amount is fixed at 19.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 19);
			if (entity instanceof Player _player) {
				// The 1 passed to m_36022_ limits the removal to one matching f_42614_ item.
				_player.m_150109_().m_36022_(p -> Items.f_42614_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Whatever MAIN_HAND held is overwritten by a single new BOOK_OF_TRUE stack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND,
						new ItemStack(PaperShipsModItems.BOOK_OF_TRUE.get()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
