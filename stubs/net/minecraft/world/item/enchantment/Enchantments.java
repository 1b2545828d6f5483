// Stand-in for Minecraft 1.20.1's Enchantments: the ones the mod applies.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44967_ = new Enchantment("feather_falling");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
