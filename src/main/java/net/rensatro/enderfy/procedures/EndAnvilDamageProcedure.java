/*
 * Applies wear to the items in slots 0 and 1 of an open EnderfyModMenus.MenuAccessor menu. The
 * amount depends on which of the enderfy:weak, enderfy:medium or enderfy:strong item tags the
 * stack in slot 2 carries. Each tier reads slot 2 afresh, damages slot 1 by a large amount and
 * slot 0 by a small one, writes both stacks back and pushes the menu state to the client. Callers
 * must run it while slot 2 still holds the item being worked on.
 */
package net.rensatro.enderfy.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.rensatro.enderfy.EnderfyMod;
import net.rensatro.enderfy.init.EnderfyModMenus;

public class EndAnvilDamageProcedure {
	/**
	 * A null entity returns at once. A non-player, or a player with another menu type open, reads
	 * slot 2 as ItemStack.EMPTY, which carries no tag, so no tier fires.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three tag tests are separate ifs, not else-ifs, so a stack carrying two tier tags
		// takes both sets of wear. For example, weak plus strong takes 250 + 650 = 900 from slot 1
		// and 5 + 25 = 30 from slot 0.
		if (((entity instanceof Player _plrCldGetItem0
				&& _plrCldGetItem0.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot0
						? _mnGetCrfSlot0.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("enderfy:weak")))) {
			// Wear is only applied when the player's level is a ServerLevel; on the client this
			// pattern match fails and the slot is left untouched.
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(1);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					// Removes 250 durability from the slot 1 stack; the break callback is empty,
					// so nothing extra runs if the stack breaks here.
					_setstack.hurtAndBreak(250, _level, null, _stkprov -> {
					});
					// Setting the same mutated stack back and marking the slot changed lets the
					// menu register the change; broadcastChanges then sends it to the client.
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(0);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					// Slot 0 takes far less wear per use than slot 1: 5 here against 250.
					_setstack.hurtAndBreak(5, _level, null, _stkprov -> {
					});
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			EnderfyMod.LOGGER.info("Item is weak. damaging plate and hammer by 250, 5");
		}
		// Medium tier: 400 from slot 1 and 10 from slot 0.
		if (((entity instanceof Player _plrCldGetItem1
				&& _plrCldGetItem1.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot1
						? _mnGetCrfSlot1.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("enderfy:medium")))) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(1);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					_setstack.hurtAndBreak(400, _level, null, _stkprov -> {
					});
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(0);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					_setstack.hurtAndBreak(10, _level, null, _stkprov -> {
					});
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			EnderfyMod.LOGGER.debug("Item is medium. damaging plate and hammer by 400, 10");
		}
		// Strong tier, the heaviest wear: 650 from slot 1 and 25 from slot 0.
		if (((entity instanceof Player _plrCldGetItem2
				&& _plrCldGetItem2.containerMenu instanceof EnderfyModMenus.MenuAccessor _mnGetCrfSlot2
						? _mnGetCrfSlot2.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(Identifier.parse("enderfy:strong")))) {
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(1);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					_setstack.hurtAndBreak(650, _level, null, _stkprov -> {
					});
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof EnderfyModMenus.MenuAccessor _mn) {
				Slot _slot = _mn.getSlots().get(0);
				ItemStack _setstack = _slot.getItem();
				if (_setstack != null && !_setstack.isEmpty()) {
					_setstack.hurtAndBreak(25, _level, null, _stkprov -> {
					});
					_slot.set(_setstack);
					_slot.setChanged();
					_player.containerMenu.broadcastChanges();
				}
			}
			EnderfyMod.LOGGER.debug("Item is strong. damaging plate and hammer by 650, 25");
		}
	}
}
