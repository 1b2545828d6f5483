// Stand-in for Minecraft 1.20.1's DamageSource: a damage type, and the entity that caused it (the
// stand-in's entities take damage whatever its source).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}
}
