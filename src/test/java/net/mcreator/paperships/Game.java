package net.mcreator.paperships;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * A new world with one player, in the stand-in host with the mod loaded (once a run), and the
 * player's part: holding items, placing blocks, clicking a page's button.
 */
final class Game {
	static {
		ModLoader.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final Minecraft client = new Minecraft();
	final ServerPlayer player = server.join(client);

	void hold(ItemLike main, ItemLike off) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
	}

	void place(BlockPos pos, Block block) {
		server.overworld.m_46597_(pos, block.m_49966_());
	}

	<T> List<T> entities(Class<T> type) {
		return server.overworld.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<String> drawScreen() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** Clicks inside the button the open menu's guistate holds under that key. */
	void click(String key) throws ReflectiveOperationException {
		Button button = (Button) ((Map<?, ?>) player.f_36096_.getClass().getField("guistate").get(null)).get(key);
		GuiGraphics graphics = new GuiGraphics();
		button.m_88315_(graphics, 0, 0, 0);
		String[] at = graphics.drawn.get(0).replaceAll(".* at ", "").split("[, x]");
		client.f_91080_.m_6375_(Integer.parseInt(at[0]) + 1, Integer.parseInt(at[1]) + 1, 0);
	}
}
