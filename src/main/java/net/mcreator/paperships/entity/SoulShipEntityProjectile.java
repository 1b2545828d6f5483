/*
 * The Soul Ship's shot. shoot aims it from the shooter toward the target's eye height, raised in
 * proportion to the horizontal distance, and adds it to the shooter's world. One shared arrow
 * stack serves as both its displayed item and the item m_7941_ returns.
 */
package net.mcreator.paperships.entity;

import net.mcreator.paperships.init.PaperShipsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The Soul Ship's shot, drawn as an arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SoulShipEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances and handed out as is by both item methods.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	/**
	 * The packet is ignored; the type always comes from the registry.
	 */
	public SoulShipEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get(), world);
	}

	public SoulShipEntityProjectile(EntityType<? extends SoulShipEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SoulShipEntityProjectile(EntityType<? extends SoulShipEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Aims from the shooter's eyes at the target's eyes, a little above the straight line so the
	 * shot's fall is made up over the distance.
	 */
	public static SoulShipEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SoulShipEntityProjectile entityarrow = new SoulShipEntityProjectile(PaperShipsModEntities.SOUL_SHIP_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, target y plus eye height minus 1.1; the shot's own y is
		// taken off on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal distance: dx 6 and dz 8 give hypot 10 and raise the
		// aim by 2. The speed is 2 and the spread is 12, so shots scatter where Soul Rage does
		// not.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// 3 here against 5 for Soul Rage.
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
