// Part of the stand-in host (not Minecraft): console verbs for items, menus, tabs, dispensers and the player.
package standin;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class ItemVerbs {
	static void register() {
		Console.verb("give", "give <item id> [count] [damage] - puts a stack in the hand", (game, args) -> {
			ItemStack stack = stack(args, 0);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			out("Hand: " + show(stack));
		});
		Console.verb("use", "use [<x> <y> <z> [face]] - uses the held item (eats/drinks it to the end), or on a block", (game, args) -> {
			ItemStack stack = game.player.getMainHandItem();
			InteractionResult result;
			if (args.length >= 3) {
				BlockPos pos = pos(args, 0);
				Direction face = args.length > 3 ? Direction.byName(args[3]) : Direction.UP;
				result = stack.getItem().useOn(new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false)));
			} else {
				result = stack.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
				if (result == InteractionResult.CONSUME) {
					String what = (stack.getItem().properties.consumable.animation().equals("drink") ? "Drank " : "Ate ") + stack.getItem();
					// Eating or drinking ends at once here: finishUsingItem runs straight after
					// use. In Minecraft the player has to keep using the item for its whole use
					// duration before finishUsingItem is called.
					game.player.setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().finishUsingItem(stack, game.level, game.player));
					out(what);
				} else if (result == InteractionResult.FAIL)
					out("Cannot use it now (food " + game.player.getFoodData().getFoodLevel() + "/20)");
			}
			out("Result: " + result + "; hand: " + show(game.player.getMainHandItem()));
		});
		Console.verb("slot", "slot <index> <item id>|empty [count] [damage] - puts a stack in a slot of the open menu (empty: takes it out)", (game, args) -> {
			AbstractContainerMenu menu = game.player.containerMenu;
			if (menu == null || menu.slots.isEmpty()) {
				out("No menu is open");
				return;
			}
			Slot slot = menu.slots.get(Integer.parseInt(args[0]));
			if (args[1].equals("empty")) {
				ItemStack taken = slot.remove(slot.getItem().getCount());
				out("Took " + show(taken) + (game.player.getInventory().add(taken) ? " into the inventory" : ""));
				return;
			}
			ItemStack stack = stack(args, 1);
			if (!slot.mayPlace(stack)) {
				out("Slot " + args[0] + " does not take " + stack);
				return;
			}
			slot.set(stack);
			out("Slot " + args[0] + ": " + show(slot.getItem()));
		});
		Console.verb("menu", "menu - shows the open menu's slots", (game, args) -> {
			AbstractContainerMenu menu = game.player.containerMenu;
			if (menu == null || menu.slots.isEmpty()) {
				out("No menu is open");
				return;
			}
			out("Menu " + menu.getType() + " #" + menu.containerId);
			for (Slot slot : menu.slots)
				if (!(slot.container instanceof Inventory) || slot.hasItem())
					out("  slot " + slot.index + (slot.container instanceof Inventory ? " (inventory " : " (container ") + slot.getContainerSlot() + ") at " + slot.x + "," + slot.y + ": " + show(slot.getItem()));
		});
		Console.verb("stats", "stats [item id] - an item's durability, attack, armor and other properties (default: the held item)", (game, args) -> {
			Item item = args.length > 0 ? item(args[0]) : game.player.getMainHandItem().getItem();
			Item.Properties p = item.properties;
			StringBuilder line = new StringBuilder(item + ": max stack " + p.maxStackSize + ", durability " + p.maxDamage);
			if (!Float.isNaN(p.attackDamage))
				line.append(", attack damage ").append(num(p.attackDamage)).append(", attack speed ").append(num(p.attackSpeed));
			if (p.toolMaterial != null)
				line.append(", mining speed ").append(num(p.toolMaterial.speed())).append(p.mineable == null ? "" : ", mines #" + p.mineable.location()).append(", incorrect for #").append(p.toolMaterial.incorrectBlocksForDrops().location());
			if (p.armorMaterial != null)
				line.append(", ").append(p.armorType.getName()).append(" armor ").append(p.armorMaterial.defense().get(p.armorType)).append(", toughness ").append(num(p.armorMaterial.toughness())).append(", knockback resistance ").append(num(p.armorMaterial.knockbackResistance())).append(", asset ").append(p.armorMaterial.assetId().location());
			if (p.food != null)
				line.append(", nutrition ").append(p.food.nutrition()).append(", saturation ").append(num(p.food.saturation()));
			if (p.usingConvertsTo != null)
				line.append(", gives back ").append(p.usingConvertsTo);
			out(line.append(", fire resistant ").append(p.fireResistant).toString());
		});
		Console.verb("dispense", "dispense <x> <y> <z> <item id> [facing] - a dispenser at x y z fires the item (facing north by default)", (game, args) -> {
			BlockPos pos = pos(args, 0);
			Direction facing = args.length > 4 ? Direction.byName(args[4]) : Direction.NORTH;
			List<Entity> before = new ArrayList<>(game.level.getEntities());
			ItemStack left = DispenserBlock.dispenseFrom(game.level, pos, facing, new ItemStack(item(args[3])));
			for (Entity entity : game.level.getEntities())
				if (!before.contains(entity))
					out("Dispensed " + entity.getType() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
			out("Left in the dispenser: " + show(left));
		});
		Console.verb("tab", "tab <tab name> - lists a creative tab's entries", (game, args) -> {
			ResourceKey<CreativeModeTab> key = tabKey(args[0]);
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<ItemStack> own = new ArrayList<>();
			tab.getDisplayItems().forEach(item -> own.add(new ItemStack(item)));
			BuildCreativeModeTabContentsEvent event = game.loader.modBus.post(new BuildCreativeModeTabContentsEvent(key, own));
			out("Tab " + key.location() + " (" + event.entries.size() + " entries):");
			for (ItemStack entry : event.entries)
				out("  " + BuiltInRegistries.ITEM.getKey(entry.getItem()));
		});
		Console.verb("player", "player - hand, food, effects, advancements and messages of the player", (game, args) -> {
			out("Hand: " + show(game.player.getMainHandItem()));
			out("Food: " + game.player.getFoodData().getFoodLevel() + ", saturation: " + num(game.player.getFoodData().getSaturationLevel()));
			out("Effects: " + game.player.getActiveEffects());
			out("Advancements: " + game.player.getAdvancements().done());
			out("Messages: " + game.player.messages);
		});
		Console.verb("food", "food <level> [saturation] - sets the player's hunger bar", (game, args) -> {
			game.player.getFoodData().setFoodLevel(Integer.parseInt(args[0]));
			game.player.getFoodData().setSaturation(args.length > 1 ? Float.parseFloat(args[1]) : 0f);
			out("Food: " + args[0]);
		});
	}

	private static void out(String line) {
		Console.out.println(line);
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	/** The stack named by args[at] (id), args[at+1] (count) and args[at+2] (damage). */
	private static ItemStack stack(String[] args, int at) {
		ItemStack stack = new ItemStack(item(args[at]), args.length > at + 1 ? Integer.parseInt(args[at + 1]) : 1);
		if (args.length > at + 2)
			stack.setDamageValue(Integer.parseInt(args[at + 2]));
		return stack;
	}

	private static BlockPos pos(String[] args, int at) {
		return new BlockPos(Integer.parseInt(args[at]), Integer.parseInt(args[at + 1]), Integer.parseInt(args[at + 2]));
	}

	private static String num(float value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	static String show(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		return stack + (stack.isDamageableItem() ? " (damage " + stack.getDamageValue() + "/" + stack.getMaxDamage() + ")" : "");
	}

	/** The vanilla tab key constant (tabs are compared by reference) whose name is given. */
	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> tabKey(String name) throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields())
			if (field.get(null) instanceof ResourceKey<?> key && (key.location().getPath().equals(name.toLowerCase()) || key.location().toString().equals(name.toLowerCase())))
				return (ResourceKey<CreativeModeTab>) key;
		throw new IllegalArgumentException("Unknown tab " + name);
	}
}
