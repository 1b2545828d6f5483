/*
 * Defines a pickaxe whose anonymous Tier returns 525, 8f, 4.5f, 3 and 24, with 1 and -2f passed to
 * the PickaxeItem constructor.
 */
package net.mcreator.paperships.item;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouliumPickaxeItem extends PickaxeItem {
	public SouliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				// The soulium ingot is looked up only when m_6282_ is called, not when the tier is
				// built, so the ingot need not exist while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(PaperShipsModItems.SOULIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
