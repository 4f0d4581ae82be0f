/*
 * Performs a repair in the menu when slot 2 holds a damaged item tagged enderfy:tool or
 * enderfy:armor, slot 0 holds an enderfy:hammers item, and slot 1 holds the matching sheet item.
 * Tools need REPAIRSHEET and armor needs LOTRIYREPAIRSHEET. On success it puts a fresh single copy
 * of the item into slot 3, wears the hammer and sheet through EndAnvilDamageProcedure, empties
 * slot 2 and plays the anvil sound. These steps must run in that order, because the damage step
 * reads slot 2 to pick its wear tier.
 */
package net.rensatro.enderfy.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.rensatro.enderfy.EnderfyMod;
import net.rensatro.enderfy.init.EnderfyModItems;
import net.rensatro.enderfy.init.EnderfyModMenus;

public class EndAnvilRepairProcedure {
	/**
	 * x, y and z are used only as the sound position; every slot read goes through the entity's
	 * open container menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Guards the output slot: the whole repair is skipped when slot 3 already holds an item
		// carrying the tool or armor tag. A slot 3 stack with neither tag does not block the
		// repair and is replaced.
		if (!((entity instanceof Player _plrCldGetItem0 && _plrCldGetItem0.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot0
				? _mnGetCrfSlot0.getSlots().get(3).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:tool")))
				|| (entity instanceof Player _plrCldGetItem1 && _plrCldGetItem1.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot1
						? _mnGetCrfSlot1.getSlots().get(3).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:armor"))))) {
			// Tool branch: all four tests must hold. isDamaged rejects a tool at full durability,
			// so no hammer or sheet wear is spent on it.
			if (((entity instanceof Player _plrCldGetItem2 && _plrCldGetItem2.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot2
					? _mnGetCrfSlot2.getSlots().get(2).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:tool"))))
					&& (entity instanceof Player _plrCldGetItem3 && _plrCldGetItem3.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot3
							? _mnGetCrfSlot3.getSlots().get(2).getItem()
							: ItemStack.EMPTY).isDamaged()
					&& (entity instanceof Player _plrCldGetItem4 && _plrCldGetItem4.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot4
							? _mnGetCrfSlot4.getSlots().get(0).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:hammers")))
					&& (entity instanceof Player _plrCldGetItem5 && _plrCldGetItem5.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot5
							? _mnGetCrfSlot5.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == (EnderfyModItems.REPAIRSHEET.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
					// Builds the result from the item type alone. The registry key of the slot 2
					// item is turned into a string, lowercased and parsed back, and a new
					// ItemStack is made from it, so the result starts at full durability with
					// default data rather than the input's.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
							.getValue(Identifier.parse((BuiltInRegistries.ITEM.getKey((entity instanceof Player _plrCldGetItem6
									&& _plrCldGetItem6.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot6
											? _mnGetCrfSlot6.getSlots().get(2).getItem()
											: ItemStack.EMPTY).getItem())).toString().toLowerCase(Locale.ENGLISH))))
							.copy();
					// Forces a count of one, so each repair yields a single item.
					_setstack.setCount(1);
					_mn.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Wear is applied after the result exists but before slot 2 is emptied; emptying
				// slot 2 first would make the damage step read an empty slot and apply no wear.
				EndAnvilDamageProcedure.execute(entity);
				if (entity instanceof Player _player && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
					// Consumes the input by emptying slot 2. This also makes the armor branch
					// below fail its slot 2 tag test, so one call repairs at most one item.
					_mn.getSlots().get(2).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// On the server, playSound with no excluded player sends the sound to nearby
				// players; on the client, only a local sound plays at x, y, z.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Armor branch: the same checks and steps as the tool branch, but with the
			// enderfy:armor tag in slot 2 and LOTRIYREPAIRSHEET in slot 1.
			if (((entity instanceof Player _plrCldGetItem7 && _plrCldGetItem7.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot7
					? _mnGetCrfSlot7.getSlots().get(2).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:armor"))))
					&& (entity instanceof Player _plrCldGetItem8 && _plrCldGetItem8.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot8
							? _mnGetCrfSlot8.getSlots().get(2).getItem()
							: ItemStack.EMPTY).isDamaged()
					&& (entity instanceof Player _plrCldGetItem9 && _plrCldGetItem9.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot9
							? _mnGetCrfSlot9.getSlots().get(0).getItem()
							: ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("enderfy:hammers")))
					&& (entity instanceof Player _plrCldGetItem10 && _plrCldGetItem10.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot10
							? _mnGetCrfSlot10.getSlots().get(1).getItem()
							: ItemStack.EMPTY)
							.getItem() == (EnderfyModItems.LOTRIYREPAIRSHEET.get())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
							.getValue(Identifier.parse((BuiltInRegistries.ITEM.getKey((entity instanceof Player _plrCldGetItem11
									&& _plrCldGetItem11.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot11
											? _mnGetCrfSlot11.getSlots().get(2).getItem()
											: ItemStack.EMPTY).getItem())).toString().toLowerCase(Locale.ENGLISH))))
							.copy();
					_setstack.setCount(1);
					_mn.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				EndAnvilDamageProcedure.execute(entity);
				if (entity instanceof Player _player && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
					_mn.getSlots().get(2).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z,
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// Logged whenever the slot 3 guard passes, whether or not a repair took place.
			EnderfyMod.LOGGER.info("Slot 3 does not have anything! Waiting for item to repair");
		} else {
			EnderfyMod.LOGGER.info(
					"Can't repair item! something is in slot 3 and could be overwritten by that action. but thanks to this check it would not overwrite it!");
		}
	}
}
