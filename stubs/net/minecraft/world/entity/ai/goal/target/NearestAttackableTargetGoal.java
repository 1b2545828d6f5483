// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: a mob without a target takes the
// nearest living entity of the given class within its follow range (sight is not checked).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null || !mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.m_9236_().entities().stream().filter(e -> targetType.isInstance(e) && e != mob && e.m_6084_() && distance(e) <= range).min(Comparator.comparingDouble(this::distance)).map(targetType::cast).orElse(null));
	}

	private double distance(Entity e) {
		return e.m_20182_().m_82549_(mob.m_20182_().m_82490_(-1)).m_82553_();
	}
}
