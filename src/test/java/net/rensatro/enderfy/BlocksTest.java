/*
 * Checks blocks through the text TestGame prints: the order of creative tab entries, the
 * deep-lines axis, falling end sand and its dust colour, and the explosion resistance of two
 * stairs. It also checks which tools make a block drop, and which block entity each chorus sign
 * gets.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.rensatro.enderfy.init.EnderfyModBlocks;

/** Creative tabs, blocks and signs, as a player meets them. */
class BlocksTest {
	@Test
	void creativeTabsListTheModsEntriesAfterTheTabsOwn() {
		String out = TestGame.run("tab functional_blocks", "tab food_and_drinks");
		// The three entries must follow one another, one per line with a two-space indent, in this
		// order.
		assertTrue(out.contains("enderfy:endfurnace\n  enderfy:pearll_activator\n  enderfy:end_anvil"), out);
		assertTrue(out.contains("enderfy:chorussoup\n  enderfy:chorussalad\n  enderfy:chorusendastersoup"), out);
	}

	@Test
	void deepLinesTakeTheirAxisFromTheClickedFaceAndRotate() {
		// Clicking an east face gives axis x and an up face gives axis y. Rotating the first block
		// turns it to axis z.
		String out = TestGame.run("place 10 64 0 east enderfy:end_stone_deep_lines", "place 10 65 0 up enderfy:end_stone_deep_lines", "rotate 10 64 0");
		assertTrue(out.contains("end_stone_deep_lines}[axis=x]"), out);
		assertTrue(out.contains("end_stone_deep_lines}[axis=y]"), out);
		assertTrue(out.contains("end_stone_deep_lines}[axis=z]"), out);
	}

	@Test
	void endSandFallsUntilItRestsAndItsDustIsItsMapColour() {
		// Placed at y 70, the sand falls during 30 ticks and rests at y 64.
		String out = TestGame.run("give enderfy:endsand", "place 11 70 0", "tick 30", "show 11 64 0");
		assertTrue(out.contains("at 11 64 0: Block{enderfy:endsand}"), out);
		// The printed dust colour must equal the map colour of the block's default state.
		assertTrue(out.contains("dust colour " + EnderfyModBlocks.ENDSAND.get().defaultBlockState().getMapColor(null, null).col), out);
	}

	@Test
	void stairsKeepBlastResistanceTenWhateverTheirBase() {
		assertEquals(10f, EnderfyModBlocks.ENDERITESTAIRS.get().getExplosionResistance());
		assertEquals(10f, EnderfyModBlocks.CARVEDBLOCKOFENDCRYSTALSSTAIRS.get().getExplosionResistance());
	}

	@Test
	void lotriyOreDropsOnlyForTheCollapsyiRank() {
		// Of the three ore blocks, the enderite pickaxe and the empty hand each drop nothing with
		// 0 experience. Only the collapsyi pickaxe drops one ore.
		String out = TestGame.run("setblock 12 64 0 enderfy:lotriyore", "setblock 13 64 0 enderfy:lotriyore", "setblock 14 64 0 enderfy:lotriyore", "give enderfy:enderitepickaxe", "break 12 64 0",
				"give minecraft:air", "break 13 64 0", "give enderfy:collapsyipickaxe", "break 14 64 0");
		// Splitting on the empty-drop text gives one more piece than there are matches, so a count
		// of 2 means both non-collapsyi breaks dropped nothing.
		assertEquals(2, out.split("drops: \\[\\], experience: 0").length - 1, out);
		assertTrue(out.matches("(?s).*drops: \\[1 enderfy:lotriyore\\], experience: [0-5]\n.*"), out);
	}

	@Test
	void enderiteStairsNeedTheRankEvenThoughAnyToolPasses() {
		// The empty hand gets nothing from the stairs, while the collapsyi pickaxe gets the stairs
		// back.
		String out = TestGame.run("setblock 15 64 0 enderfy:enderitestairs", "setblock 16 64 0 enderfy:enderitestairs", "give minecraft:air", "break 15 64 0", "give enderfy:collapsyipickaxe",
				"break 16 64 0");
		assertTrue(out.contains("drops: [], experience: 0") && out.contains("drops: [1 enderfy:enderitestairs]"), out);
	}

	@Test
	void chorusSignsGetSignBlockEntities() {
		String out = TestGame.run("place 17 64 0 up enderfy:chorus_sign", "show 17 64 0", "place 18 64 0 north enderfy:chorus_wall_sign", "show 18 64 0",
				"place 19 64 0 up enderfy:chorus_hanging_sign", "show 19 64 0");
		// The standing sign and the wall sign each get a minecraft:sign block entity, making the
		// count 2; the hanging sign gets a hanging_sign entity.
		assertEquals(2, out.split("block entity minecraft:sign,").length - 1, out);
		assertTrue(out.contains("block entity minecraft:hanging_sign,"), out);
	}

	@Test
	void blocksThatNeedATool() {
		// The block drops nothing by hand, but drops itself and plays its own break sound when
		// mined with the end pickaxe.
		String out = TestGame.run("setblock 20 64 0 enderfy:blockofendcrystals", "setblock 21 64 0 enderfy:blockofendcrystals", "give minecraft:air", "break 20 64 0",
				"give enderfy:endpickaxe", "break 21 64 0");
		assertTrue(out.contains("drops: [], experience: 0") && out.contains("drops: [1 enderfy:blockofendcrystals]"), out);
		assertTrue(out.contains("sound enderfy:end_crystal_block_break"), out);
	}
}
