/*
 * Drives the pearl activator through TestGame's scripted commands, then checks its screen
 * textures, its sound and the final slot contents. The run calls within one test continue the same
 * game, so the second call fills the menu the first call opened. The second test writes
 * ActivatorProgress straight into a placed block entity and reads back which of four progress
 * procedures answers true.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.Level;
import net.rensatro.enderfy.procedures.ActivatorProgress10Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress30Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgress90Procedure;
import net.rensatro.enderfy.procedures.ActivatorProgressFullProcedure;

class ActivatorTest {
	@Test
	void thePearlActivatorActivatesAPearl() {
		// The slot command takes menu slot indexes, which ActivatoruiMenu adds in the order
		// container 5, 4, 3, 1. So menu slot 0 is the powder, 1 the pearl and 2 the lapis.
		String out = TestGame.run("give enderfy:pearll_activator", "place 0 64 30", "rightclick 0 64 30", "slot 0 enderfy:endpowder 2", "screen");
		// With powder alone only the down arrow is lit; the down-left arrow needs the lapis and
		// pearl added next.
		assertTrue(out.contains("arrow_down_active.png") && !out.contains("arrow_down_left_active.png"), out);
		out = TestGame.run("slot 2 minecraft:lapis_lazuli 2", "slot 1 enderfy:notactivatedpearl_1", "tick 50", "screen");
		assertTrue(out.contains("arrow_down_left_active.png") && out.contains("activator_progress50.png") && !out.contains("activator_progress60.png"), out);
		// After 110 ticks in all, one powder and one lapis are used, the pearl slot is empty and
		// one ender pearl sits in output container 1. Key 256 is the Escape key code, which closes
		// the screen.
		out = TestGame.run("tick 60", "menu", "key 256");
		assertTrue(out.contains("sound enderfy:activator_pearl_activate"), out);
		assertTrue(out.contains("(container 5) at 61,22: 1 enderfy:endpowder") && out.contains("(container 4) at 79,22: empty") && out.contains("(container 3) at 97,22: 1 minecraft:lapis_lazuli")
				&& out.contains("(container 1) at 79,62: 1 minecraft:ender_pearl"), out);
	}

	@Test
	void theProgressBands() {
		Level level = TestGame.game().level;
		TestGame.run("setblock 0 64 31 enderfy:pearll_activator");
		// The four flags are the 10, 30, 90 and Full procedures in that order. For these samples
		// at most one is true: none at 0, then one each at 5, 35, 95 and 100.
		assertEquals(List.of(false, false, false, false), bands(level, 0));
		assertEquals(List.of(true, false, false, false), bands(level, 5));
		assertEquals(List.of(false, true, false, false), bands(level, 35));
		assertEquals(List.of(false, false, true, false), bands(level, 95));
		assertEquals(List.of(false, false, false, true), bands(level, 100));
	}

	private static List<Boolean> bands(Level level, double progress) {
		// Writes the same persistent-data tag the procedures read, so no ticking is needed to
		// reach a given progress.
		level.getBlockEntity(new net.minecraft.core.BlockPos(0, 64, 31)).getPersistentData().putDouble("ActivatorProgress", progress);
		return List.of(ActivatorProgress10Procedure.execute(level, 0, 64, 31), ActivatorProgress30Procedure.execute(level, 0, 64, 31), ActivatorProgress90Procedure.execute(level, 0, 64, 31),
				ActivatorProgressFullProcedure.execute(level, 0, 64, 31));
	}
}
