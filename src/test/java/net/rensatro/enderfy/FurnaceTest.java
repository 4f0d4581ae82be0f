/*
 * Runs the end furnace with two raw engold and one coal, and checks its screen before fuel, after
 * 100 ticks and after 350 more. The second test writes FuelGui and ProggresCount straight into a
 * placed block entity and reads back which gauge procedures answer true.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.rensatro.enderfy.procedures.EndaceFuelGui10Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui80Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGui99Procedure;
import net.rensatro.enderfy.procedures.EndaceFuelGuiEmptyProcedure;
import net.rensatro.enderfy.procedures.EndaceProggresGuiFullProcedure;
import net.rensatro.enderfy.procedures.EndaceProggressGui0Procedure;

class FurnaceTest {
	@Test
	void theEndFurnaceSmeltsAndItsScreenFollowsFuelAndProgress() {
		String out = TestGame.run("give enderfy:endfurnace", "place 0 64 20", "rightclick 0 64 20", "screen", "slot 0 enderfy:rawengold 2", "slot 1 minecraft:coal", "tick 100", "screen",
				"show 0 64 20");
		// The text from "opened" up to "Slot 0:" is the screen shown before any slot is filled.
		// The text from "Slot 1:" on comes after fuel and 100 ticks.
		String empty = out.substring(out.indexOf("opened"), out.indexOf("Slot 0:"));
		assertTrue(empty.contains("endace_fuel_empty.png") && !empty.contains("endace_fuel1.png"), empty);
		String working = out.substring(out.indexOf("Slot 1:"));
		assertTrue(working.contains("endace_fuel1.png") && working.contains("endace_proggres4.png"), working);
		// After 100 ticks FuelGui has fallen to 93 point something and ProggresCount is 50.
		assertTrue(working.contains("FuelGui:93.") && working.contains("ProggresCount:50.0d"), working);
		out = TestGame.run("tick 350", "show 0 64 20", "key 256");
		// After 450 ticks in all, both raw engold are smelted into two ingots in result slot 2.
		assertTrue(out.contains("slot 2: 2 enderfy:engoldingot"), out);
		assertTrue(out.contains("screen closed"), out);
	}

	@Test
	void theGaugeBands() {
		Level level = TestGame.game().level;
		BlockPos pos = new BlockPos(0, 64, 21);
		TestGame.run("setblock 0 64 21 enderfy:endfurnace");
		// The flags are Empty, 10, 80 and 99 in that order. Empty tests equality with 0, so 0 sets
		// only Empty. The value 99 sets the 80 flag, and 100 sets the 99 procedure's flag, which
		// tests 100 or more.
		assertEquals(List.of(true, false, false, false), fuel(level, pos, 0));
		assertEquals(List.of(false, true, false, false), fuel(level, pos, 15));
		assertEquals(List.of(false, false, true, false), fuel(level, pos, 99));
		assertEquals(List.of(false, false, false, true), fuel(level, pos, 100));
		level.getBlockEntity(pos).getPersistentData().putDouble("ProggresCount", 100);
		// A ProggresCount of 100 meets the Full procedure's test of 100 or more, while the 0
		// procedure is false.
		assertTrue(EndaceProggresGuiFullProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()) && !EndaceProggressGui0Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ()));
		level.getBlockEntity(pos).getPersistentData().putDouble("ProggresCount", 0);
		// At 0 both are false here, so the 0 procedure does not simply test for a count of zero.
		assertTrue(!EndaceProggresGuiFullProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()) && !EndaceProggressGui0Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ()));
	}

	private static List<Boolean> fuel(Level level, BlockPos pos, double value) {
		// FuelGui is written with putDouble because getBlockNBTNumber reads the tag with
		// getDoubleOr and falls back to 0 when it is absent.
		level.getBlockEntity(pos).getPersistentData().putDouble("FuelGui", value);
		return List.of(EndaceFuelGuiEmptyProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ()), EndaceFuelGui10Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ()), EndaceFuelGui80Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ()),
				EndaceFuelGui99Procedure.execute(level, pos.getX(), pos.getY(), pos.getZ()));
	}
}
