/*
 * A Soulium hoe on the same tier values as the axe. Its 0 is added to the tier's 5f, giving 5
 * damage.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouliumHoeItem extends HoeItem {
	public SouliumHoeItem() {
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
		}, 0, -3f, new Item.Properties());
	}
}
