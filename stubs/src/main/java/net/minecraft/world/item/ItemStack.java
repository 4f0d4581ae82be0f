// Stand-in of the host's ItemStack: an item, a count and a damage value; not the host's code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only an item, a count and a damage value, where Minecraft's stack carries a full component
 * map.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Reads "count id [damage]" (as toString and the save write it); anything else is empty. */
	public static ItemStack parse(String text) {
		String[] words = text.trim().split("\\s+");
		if (words.length < 2)
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(words[1]));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, Integer.parseInt(words[0]));
		if (words.length > 2)
			stack.setDamageValue(Integer.parseInt(words[2]));
		return stack;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares item and damage only, since no other components exist here.
		return a.getItem() == b.getItem() && a.damage == b.damage && a.isEmpty() == b.isEmpty();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.members().contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public boolean isDamaged() {
		return isDamageableItem() && damage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/** Wears the stack by amount; worn through, it breaks (one is used up) and onBreak hears of it. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// The player is ignored: no creative exemption or Unbreaking, both of which Minecraft's
		// applies.
		if (!isDamageableItem() || amount <= 0)
			return;
		int worn = damage + amount;
		if (worn >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		} else
			damage = worn;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
