// Stand-in for Minecraft 1.20.1's RegistryAccess: the world's data-driven registries (here only
// damage types, each known by its key).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/**
	 * Only damage types with the one generic key, unlike a world's access, which carries every
	 * data-driven registry.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, registry(Map.of(DamageTypes.f_268433_, new DamageType("generic"))));

	private static <T> Registry<T> registry(Map<ResourceKey<T>, T> values) {
		return key -> {
			T value = values.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return new Holder.Reference<>(value);
		};
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
