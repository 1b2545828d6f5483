package net.mcreator.paperships.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModMenus;
import net.mcreator.paperships.procedures.InfusionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Confination Chamber's menu. Slot 0 takes the item to infuse, slots 4 to 7 the souls, and
 * slot 1 receives the result; InfusionProcedure finds them by these ids through get(). The menu
 * belongs to no block entity, so whatever is left in its slots goes back to the player on close.
 */
@Mod.EventBusSubscriber
public class ConfinationGUIMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConfinationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaperShipsModMenus.CONFINATION_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 38, 43)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 135, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 39, 97)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 71, 97)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 103, 97)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 135, 97)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + 8 + sj * 18, 45 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + 8 + si * 18, 45 + 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Infusion is tried once a server tick for each player who has this menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ConfinationGUIMenu && !entity.m_9236_().f_46443_)
			InfusionProcedure.execute(entity.m_9236_(), entity);
	}
}
