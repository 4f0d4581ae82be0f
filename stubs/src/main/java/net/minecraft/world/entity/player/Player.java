// Stand-in of the host's Player: inventory, open menu, chat messages, food and the harvest rule; not the host's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import standin.Console;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private int containerCounter;
	/** The open menu, or null while no container is open. */
	public AbstractContainerMenu containerMenu;
	/** Every message shown to the player, in order. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemInHand(hand, stack);
	}

	/** Whether the held item is the right tool to get drops from the block. */
	public boolean hasCorrectToolForDrops(BlockState state) {
		return getMainHandItem().isCorrectToolForDrops(state);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft.getInstance().openScreenFor(menu, inventory, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	/** NeoForge's form: the menu's block position goes to the client with it. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	/** A message in chat, or above the hotbar when overlay is true. */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		Console.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Throws a stack out into the world in front of the player. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		Console.out.println(name + " drops " + stack);
		return spawnAtLocation(stack);
	}

	@Override
	public void die(DamageSource source) {
		playSound(getDeathSound(), 1, 1);
		Console.out.println(name + " dies and respawns");
		setHealth(getMaxHealth());
		getActiveEffects().clear();
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.PLAYER_HURT;
	}

	@Override
	protected SoundEvent getDeathSound() {
		return SoundEvents.PLAYER_DEATH;
	}
}
