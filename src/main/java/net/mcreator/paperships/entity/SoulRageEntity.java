/*
 * The projectile the Soul Projector fires: shoot builds it from the shooter, sends it along the
 * shooter's look with no spread, and adds it to the shooter's world. Its displayed item and the
 * item returned by m_7941_ are both a Soul Rage Orb.
 */
package net.mcreator.paperships.entity;

import net.mcreator.paperships.init.PaperShipsModEntities;
import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the Soul Projector, drawn as a Soul Rage Orb.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SoulRageEntity extends AbstractArrow implements ItemSupplier {
	public SoulRageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry.
		super(PaperShipsModEntities.SOUL_RAGE.get(), world);
	}

	public SoulRageEntity(EntityType<? extends SoulRageEntity> type, Level world) {
		super(type, world);
	}

	public SoulRageEntity(EntityType<? extends SoulRageEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on each call rather than a shared one, unlike
		// SoulShipEntityProjectile.
		return new ItemStack(PaperShipsModItems.SOUL_RAGE_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PaperShipsModItems.SOUL_RAGE_ORB.get());
	}

	/**
	 * Launches Soul Rage from the shooter's eyes along its look.
	 */
	public static SoulRageEntity shoot(Level world, LivingEntity entity) {
		SoulRageEntity entityarrow = new SoulRageEntity(PaperShipsModEntities.SOUL_RAGE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed is 1f * 2, so 2, and the spread is 0, so the shot follows the look vector
		// exactly; for example, a look of (0, 0, -1) gives motion only along z.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f * 2, 0);
		// 5 is passed here, where the Soul Ship's shot passes 3.
		entityarrow.m_36781_(5);
		// The shot only exists in the world from here; the returned entity is the one that was
		// added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
