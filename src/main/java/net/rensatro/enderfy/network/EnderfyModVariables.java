/*
 * Keeps three world-wide boolean flags in saved data. On a ServerLevel, get fetches or creates the
 * single MapVariables in the overworld's storage. On any other LevelAccessor, it returns the
 * static clientSide instance instead. A caller that changes a flag must then call markSyncDirty so
 * the server writes the change out.
 */
package net.rensatro.enderfy.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class EnderfyModVariables {
	/**
	 * World-wide variables, saved once with the overworld and shared by every dimension.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The codec passes a whole CompoundTag through read when loading and save when writing,
		 * and the id names the file the data is stored under.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("enderfy_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::read, MapVariables::save));
		public boolean debug_mode = false;
		public boolean debug_teleport_on_eating = false;
		public boolean blocks_need_to_refresh_NBT = false;

		/**
		 * A missing key reads as false, so a world saved without these keys loads with every flag
		 * off.
		 */
		private static MapVariables read(CompoundTag nbt) {
			MapVariables instance = new MapVariables();
			instance.debug_mode = nbt.getBooleanOr("debug_mode", false);
			instance.debug_teleport_on_eating = nbt.getBooleanOr("debug_teleport_on_eating", false);
			instance.blocks_need_to_refresh_NBT = nbt.getBooleanOr("blocks_need_to_refresh_NBT", false);
			return instance;
		}

		private CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("debug_mode", debug_mode);
			nbt.putBoolean("debug_teleport_on_eating", debug_teleport_on_eating);
			nbt.putBoolean("blocks_need_to_refresh_NBT", blocks_need_to_refresh_NBT);
			return nbt;
		}

		/**
		 * Marks the data to be saved. Nothing is sent to clients: they keep their own copy.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
