// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Item f_42614_ = new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public String toString() {
			return "minecraft:writable_book";
		}
	};
	public static final Item f_42412_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:arrow";
		}
	};
}
