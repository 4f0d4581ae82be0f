// Stand-in of the host's StructureTemplate: blocks at positions relative to a corner, placed through the
// level's setBlock (mirrored, then turned about the corner); not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;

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
	private final List<Map<String, Object>> blocks;

	@SuppressWarnings("unchecked")
	StructureTemplate(Map<String, Object> json) {
		blocks = (List<Map<String, Object>>) json.get("blocks");
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map<String, Object> entry : blocks) {
			List<?> at = (List<?>) entry.get("pos");
			int x = ((Number) at.get(0)).intValue(), y = ((Number) at.get(1)).intValue(), z = ((Number) at.get(2)).intValue();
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
			level.setBlock(pos.offset(offset.x(), offset.y(), offset.z()), state((String) entry.get("state")).rotate(settings.rotation), flags);
		}
		return true;
	}

	/** "namespace:block[name=value,...]" as a state of the registered block. */
	private static BlockState state(String text) {
		int bracket = text.indexOf('[');
		Identifier id = Identifier.parse(bracket < 0 ? text : text.substring(0, bracket));
		Block block = BuiltInRegistries.BLOCK.getValue(id);
		if (block == null)
			throw new IllegalStateException("Unknown block " + id + " in a structure");
		BlockState state = block.defaultBlockState();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(","))
				for (Property<?> property : block.getStateDefinition().getProperties())
					if (property.getName().equals(pair.split("=")[0]))
						state = with(state, property, pair.split("=")[1]);
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		for (T v : property.getPossibleValues())
			if (v.toString().equalsIgnoreCase(value))
				return state.setValue(property, v);
		return state;
	}
}
