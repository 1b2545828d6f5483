// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries the mod and the stand-in use.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Declares only six registry keys, where Minecraft's Registries declares one for each built-in
 * registry.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = ResourceKey.m_135788_(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
