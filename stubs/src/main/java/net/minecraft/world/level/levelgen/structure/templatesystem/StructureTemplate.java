// Stand-in of the host's StructureTemplate: blocks at positions relative to a corner, placed through the
// level's setBlock (mirrored, then turned about the corner); not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final CompoundBinaryTag nbt;

	StructureTemplate(CompoundBinaryTag nbt) {
		this.nbt = nbt;
	}

	/**
	 * Places only block states and always returns true; Minecraft also places block entity data
	 * and entities, and returns false for a template with no blocks.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag entry = (CompoundBinaryTag) tag;
			ListBinaryTag at = entry.getList("pos");
			int x = at.getInt(0), y = at.getInt(1), z = at.getInt(2);
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			BlockPos offset = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
				default -> new BlockPos(x, y, z);
			};
			level.setBlock(pos.offset(offset.x(), offset.y(), offset.z()), state(palette.getCompound(entry.getInt("state"))).rotate(settings.rotation), flags);
		}
		return true;
	}

	/** A palette entry (Name, and Properties where it has any) as a state of the registered block. */
	private static BlockState state(CompoundBinaryTag entry) {
		Identifier id = Identifier.parse(entry.getString("Name"));
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		// An unknown block throws here; Minecraft reads it as air.
		if (block == null)
			throw new IllegalStateException("Unknown block " + id + " in a structure");
		BlockState state = block.defaultBlockState();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (Property<?> property : block.getStateDefinition().getProperties())
			if (properties.get(property.getName()) != null)
				state = with(state, property, properties.getString(property.getName()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T v : property.getPossibleValues())
			if (v.toString().equalsIgnoreCase(value))
				return state.setValue(property, v);
		return state;
	}
}
