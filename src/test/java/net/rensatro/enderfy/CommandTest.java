/*
 * Runs /enderfy_debug with debug mode on and off, then checks the message from each branch: mode,
 * fun settings, advancement grants and structure placement. It also checks the list given for an
 * unknown advancement name, and the refusal for a source without permission.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

class CommandTest {
	@Test
	void theDebugCommandWorksForAnOperator() {
		// Granting all to the player and endarmorset by name must together show each id in the
		// loop below in the player's output.
		String out = TestGame.run("/enderfy_debug mode true", "/enderfy_debug fun_settings teleport_on_eating true", "/enderfy_debug advancemets grant @s all",
				"/enderfy_debug advancemets grant Dev endarmorset", "/enderfy_debug structure place end_portal", "player");
		assertTrue(out.contains("Debug mode has been set to true"), out);
		assertTrue(out.contains("Switched teleport on eating setting to true"), out);
		for (String id : new String[] { "ohenderpearl", "enderpearlfinally", "temperedobsidianachieve", "endcrystalachieve", "engoldachieve", "endfoodachieve", "endarmorfull_setacchieve",
				"shinypowder" })
			assertTrue(out.contains("enderfy:" + id), id + "\n" + out);
		assertTrue(out.contains("Debug structure created at  0.5 64.0 0.5"), out);
		// Placing the end_portal structure at 0.5 64 0.5 leaves an end portal block at 0 64 1.
		assertTrue(TestGame.run("show 0 64 1").contains("minecraft:end_portal"));
	}

	@Test
	void everyBranchIsRefusedWhileDebugModeIsOff() {
		// With the mode off, the teleport and structure branches print a refusal. The grant prints
		// no advancement.
		String out = TestGame.run("/enderfy_debug mode false", "/enderfy_debug fun_settings teleport_on_eating true", "/enderfy_debug advancemets grant @s shinypowder",
				"/enderfy_debug structure place end_portal");
		assertTrue(out.contains("Debug mode has been set to false"), out);
		assertTrue(out.contains("Can't change teleport on eating setting (debug mode is not enabled)"), out);
		assertTrue(out.contains("Cannot place debug structure (debug mode is not enabled)"), out);
		assertTrue(!out.contains("has made the advancement"), out);
	}

	@Test
	void anUnknownNameGivesTheListAndALowSourceIsRefused() {
		String out = TestGame.run("/enderfy_debug mode true", "/enderfy_debug advancemets grant Dev nothing");
		assertTrue(out.contains("No achievment found! Achievment list: shinypowder;"), out);
		Game game = TestGame.game();
		// A source at permission level 0 does not get the command at all, so it fails as an
		// unknown command rather than with a debug-mode message.
		out = TestGame.capture(() -> game.server.getCommands().performCommand(game.player.createCommandSourceStack().withPermission(0), "enderfy_debug mode false"));
		assertTrue(out.contains("Unknown or incomplete command"), out);
	}
}
