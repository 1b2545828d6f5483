/*
 * Runs one infusion step on the menu a player has open: when slots 4 to 7 all hold one kind of
 * soul item and slot 0 holds a fitting item, a single copy of that item goes into slot 1 and is
 * enchanted through m_41663_, slot 0 is cleared and the souls are consumed. Every slot read goes
 * through the same anonymous getItemStack helper, which looks the slot up in the Map supplied by
 * the player's f_36096_ container. Three checks, one per soul kind, run one after another, and
 * each one that matches sets the world-wide InfusionState flag and syncs it. A last step reads
 * that flag, empties slots 4 to 7 and resets it. Chicken and cow souls need an ArmorItem and give
 * level 8 of their enchantment, while sheep souls also take an axe, pickaxe, sword or shovel and
 * give level 4.
 */
package net.mcreator.paperships.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.paperships.init.PaperShipsModItems;
import net.mcreator.paperships.network.PaperShipsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; the only state it touches is the player's open menu slots and the
 * InfusionState field of the world variables for the given level.
 */
public class InfusionProcedure {
	/**
	 * Only a Player whose f_36096_ is a Supplier of a Map gets any slot read or written; for any
	 * other entity every lookup yields ItemStack.f_41583_ and no slot changes, though the final
	 * flag step can still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the item to infuse, slots 4-7 the souls; the infused copy is placed in slot 1,
		// so nothing is infused while an earlier result still waits there to be taken
		if (!new Object() {
			// Anonymous helper repeated for every slot read in this method: the slot number is a
			// key into the Map returned by the container's Supplier, and the Slot found under that
			// key gives its stack through m_7993_.
			public ItemStack getItemStack(int sltid) {
				// ItemStack.f_41583_ is the fallback whenever the entity is not a Player, its
				// container is not a Supplier, or the supplied object is not a Map; the
				// AtomicReference only carries the value out of the if blocks.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						// Every slot number used in this method (0, 1 and 4 to 7) must be a key in
						// the supplied map; a missing key gives null from get, the cast lets null
						// through and the m_7993_ call on it throws.
						_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41619_())
			return;
		// Chicken souls: each of slots 4, 5, 6 and 7 must hold CHICKEN_SOUL and slot 0 an
		// ArmorItem; && stops at the first failing test, so once one slot fails the remaining
		// slots are not read.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(4).m_41720_() == PaperShipsModItems.CHICKEN_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(5).m_41720_() == PaperShipsModItems.CHICKEN_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(6).m_41720_() == PaperShipsModItems.CHICKEN_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(7).m_41720_() == PaperShipsModItems.CHICKEN_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof ArmorItem) {
			// The copy is built from slot 0 before anything else changes, because slot 0 is
			// emptied further down and reading it afterwards would give nothing to copy.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map) {
									_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
								}
							}
							return _retval.get();
						}
					}.getItemStack(0)).m_41777_();
					// The result is always a single item: if slot 0 held 3 pieces, slot 1 gets 1
					// here and the clearing step below empties slot 0 of all 3.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slt).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(1)).m_41663_(Enchantments.f_44967_, 8);
			// Slot 0 is emptied only once the result sits in slot 1; with slot 0 empty, the cow
			// and sheep checks later in the same call find no armour or tool there and cannot
			// infuse a second time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The souls are not removed here; setting the flag lets the single clearing step at
			// the end serve all three soul kinds, and syncData sends the new value after each
			// change.
			PaperShipsModVariables.WorldVariables.get(world).InfusionState = true;
			PaperShipsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Cow souls: same order of steps as the chicken block and also limited to an ArmorItem,
		// but with another enchantment; the three blocks are not joined with else, so each is
		// tested even after an earlier one matched.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(4).m_41720_() == PaperShipsModItems.COW_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(5).m_41720_() == PaperShipsModItems.COW_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(6).m_41720_() == PaperShipsModItems.COW_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(7).m_41720_() == PaperShipsModItems.COW_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof ArmorItem) {
			// Copy slot 0 into slot 1 with a count of 1, then enchant, then clear slot 0, in the
			// same order as the chicken block and for the same reason.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map) {
									_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
								}
							}
							return _retval.get();
						}
					}.getItemStack(0)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slt).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(1)).m_41663_(Enchantments.f_44965_, 8);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Marks that souls were used, so the final step clears slots 4 to 7.
			PaperShipsModVariables.WorldVariables.get(world).InfusionState = true;
			PaperShipsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Sheep souls: slot 0 is tested only after all four soul slots matched, and it may hold
		// any of five item kinds joined by ||, where the first kind that matches skips the rest.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map) {
						_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(4).m_41720_() == PaperShipsModItems.SHEEP_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(5).m_41720_() == PaperShipsModItems.SHEEP_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(6).m_41720_() == PaperShipsModItems.SHEEP_SOUL.get()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(7).m_41720_() == PaperShipsModItems.SHEEP_SOUL.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof AxeItem || new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof PickaxeItem || new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof SwordItem || new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof ShovelItem || new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0).m_41720_() instanceof ArmorItem)) {
			// Same copy step as the other blocks: one item from slot 0 goes into slot 1 before
			// slot 0 is cleared.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map) {
									_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
								}
							}
							return _retval.get();
						}
					}.getItemStack(0)).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slt).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							_retval.set(((Slot) ((Map<?, ?>) _slt).get(sltid)).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(1)).m_41663_(Enchantments.f_44962_, 4);
			// Clearing slot 0 ends the sheep infusion the same way as the others, before the flag
			// is raised.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			PaperShipsModVariables.WorldVariables.get(world).InfusionState = true;
			PaperShipsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Runs when any block above matched in this call, and also when the flag was already true
		// in the world variables; each of slots 4 to 7 is emptied as a whole, so a slot holding 5
		// souls loses all 5, not 1.
		if (PaperShipsModVariables.WorldVariables.get(world).InfusionState) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slt = _current.get();
				if (_slt instanceof Map) {
					((Slot) ((Map<?, ?>) _slt).get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// The flag is reset only after the souls are gone, so the next call starts with it
			// false; the sync sends the reset value.
			PaperShipsModVariables.WorldVariables.get(world).InfusionState = false;
			PaperShipsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
