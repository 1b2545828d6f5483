/*
 * A Soulium axe built on an anonymous tier whose values match the hoe's. The 1 passed to the
 * constructor is added to the tier's 5f, giving 6 damage.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouliumAxeItem extends AxeItem {
	public SouliumAxeItem() {
		// The Soulium tier, as on the shovel and sword.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads the ingot from its registry object on each call, so the ingot must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(PaperShipsModItems.SOULIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
