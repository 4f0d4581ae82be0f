package net.rensatro.enderfy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.rensatro.enderfy.network.EnderfyModVariables;

/**
 * Places the enderfy:end_portal_debug template at the given position, only in debug mode and only
 * on a ServerLevel.
 */
public class DebugendportalspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EnderfyModVariables.MapVariables.get(world).debug_mode) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("enderfy", "end_portal_debug"));
				// A missing template is skipped silently, yet the "created" message below is still
				// sent.
				if (template != null) {
					// Both BlockPos arguments are the same point, and the placement uses no
					// rotation and no mirror.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<Enderfy debug tools> Debug structure created at  " + x + " " + y + " " + z).m_130938_(_s -> _s.m_178520_(13421772)),
								false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("<Enderfy debug tools> Cannot place debug structure (debug mode is not enabled)").m_130938_(_s -> _s.m_178520_(13421772)),
								false);
		}
	}
}
