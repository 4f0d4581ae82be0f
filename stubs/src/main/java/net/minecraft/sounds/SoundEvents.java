// Stand-in of the host's vanilla sounds: the ones the mod names by id and the ones the host plays,
// registered in the sound registry when this class loads; not the host's code.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent STONE_BREAK = vanilla("block.stone.break");
	public static final SoundEvent STONE_PLACE = vanilla("block.stone.place");
	public static final SoundEvent STONE_HIT = vanilla("block.stone.hit");
	public static final SoundEvent STONE_FALL = vanilla("block.stone.fall");
	public static final SoundEvent SAND_BREAK = vanilla("block.sand.break");
	public static final SoundEvent SAND_HIT = vanilla("block.sand.hit");
	public static final SoundEvent SAND_FALL = vanilla("block.sand.fall");
	public static final SoundEvent SOUL_SAND_PLACE = vanilla("block.soul_sand.place");
	public static final SoundEvent ANVIL_USE = vanilla("block.anvil.use");
	public static final SoundEvent ANVIL_FALL = vanilla("block.anvil.fall");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = vanilla("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = vanilla("item.armor.equip_netherite");
	public static final SoundEvent GENERIC_EAT = vanilla("entity.generic.eat");
	public static final SoundEvent GENERIC_DRINK = vanilla("entity.generic.drink");
	public static final SoundEvent GENERIC_HURT = vanilla("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = vanilla("entity.generic.death");
	public static final SoundEvent PLAYER_HURT = vanilla("entity.player.hurt");
	public static final SoundEvent PLAYER_DEATH = vanilla("entity.player.death");
	public static final SoundEvent ITEM_PICKUP = vanilla("entity.item.pickup");

	private static SoundEvent vanilla(String path) {
		Identifier id = Identifier.withDefaultNamespace(path);
		SoundEvent known = BuiltInRegistries.SOUND_EVENT.getValue(id);
		return known != null ? known : BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
