// Stand-in of the host's Item: its components come from Item.Properties; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps its components as public fields of Item.Properties, where Minecraft's Item holds a
 * component map built from them.
 */
public class Item implements ItemLike {
	/** The item's components, as its Properties set them. */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Right-click in the air: a food or drink starts being used. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.consumable == null)
			return InteractionResult.PASS;
		if (properties.food != null && !properties.food.canAlwaysEat() && !player.getFoodData().needsFood())
			return InteractionResult.FAIL;
		return InteractionResult.CONSUME;
	}

	/** The end of eating or drinking: the food feeds a player, one is used up, and the remainder (a bowl) comes back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.consumable == null)
			return stack;
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		level.playSound(null, entity.blockPosition(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(properties.consumable.sound())), SoundSource.PLAYERS, 1f, 1f);
		stack.shrink(1);
		if (properties.usingConvertsTo == null)
			return stack;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player && !player.getInventory().add(remainder))
			player.drop(remainder, false);
		return stack;
	}

	/** The tool rule: correct when the block is in the tool's mineable tag and not in its material's incorrect tag. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		if (properties.toolMaterial == null || properties.mineable == null)
			return false;
		Identifier block = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		return !properties.toolMaterial.incorrectBlocksForDrops().members().contains(block) && properties.mineable.members().contains(block);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;
		public ToolMaterial toolMaterial;
		public TagKey<Block> mineable;
		public float attackDamage = Float.NaN, attackSpeed = Float.NaN;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;

		/**
		 * The id is dropped here; Minecraft's Properties keeps it, and building an Item without
		 * one fails.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		/** A tool: the material's durability; attack damage 1 + material bonus + the given; attack speed 4 + the given. */
		private Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = 1f + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4f + attackSpeed;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// With no mineable tag a sword is never correct for drops here, while Minecraft's
			// sword is correct for cobwebs.
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		/** Armor: durability is the type's unit times the material's; defense, toughness and knockback resistance come from the material. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
