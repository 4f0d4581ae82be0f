// Stand-in of the host's Boat: an entity that gives back its item when broken; not the host's code.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Console;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;

	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	public Item getDropItem() {
		return dropItem.get();
	}

	/** A hit breaks the boat: its item goes to the player who broke it, or drops where it was. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved())
			return false;
		ItemStack stack = new ItemStack(getDropItem());
		Console.out.println(getType() + " breaks and drops " + stack);
		if (source.getEntity() instanceof Player player)
			player.getInventory().placeItemBackInInventory(stack);
		else
			spawnAtLocation(stack);
		discard();
		return true;
	}
}
