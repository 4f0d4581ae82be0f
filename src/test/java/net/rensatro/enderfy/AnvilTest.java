/*
 * Places an end anvil at its own z for each test, opens it with an enderite hammer in menu slot 0,
 * then adds a repair sheet and a damaged item. It checks whether the item reaches output slot 3
 * and how much wear the hammer and sheet take.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnvilTest {
	/**
	 * Menu slots 0 to 3 are the anvil's own slots 0 to 3, so slot 0 is the hammer.
	 */
	private static String open(int z) {
		return TestGame.run("give enderfy:end_anvil", "place 0 64 " + z, "rightclick 0 64 " + z, "slot 0 enderfy:enderite_hammer");
	}

	@Test
	void theEndAnvilRepairsAToolAndWearsHammerAndSheet() {
		open(40);
		// A pickaxe at 1000 damage out of 4000 comes out at 0. The hammer takes 25 damage and the
		// sheet 650 of its 1300.
		String out = TestGame.run("slot 1 enderfy:repairsheet", "slot 2 enderfy:enderitepickaxe 1 1000", "menu", "key 256");
		assertTrue(out.contains("(container 3) at 101,7: 1 enderfy:enderitepickaxe (damage 0/4000)") && out.contains("(container 2) at 101,42: empty"), out);
		assertTrue(out.contains("enderfy:enderite_hammer (damage 25/500)") && out.contains("enderfy:repairsheet (damage 650/1300)"), out);
	}

	@Test
	void armorTakesTheLotriySheetAndAWeakItemWearsLess() {
		open(41);
		// With the plain sheet the helmet stays in slot 2 with its damage unchanged. It is
		// repaired only after slot 1 is emptied and the lotriy sheet is put in, which wears the
		// hammer by 5 and the sheet by 250.
		String out = TestGame.run("slot 1 enderfy:repairsheet", "slot 2 enderfy:endarmor_helmet 1 10", "menu");
		assertTrue(out.contains("(container 2) at 101,42: 1 enderfy:endarmor_helmet (damage 10/165)"), out);
		out = TestGame.run("slot 1 empty", "slot 1 enderfy:lotriyrepairsheet", "menu", "key 256");
		assertTrue(out.contains("(container 3) at 101,7: 1 enderfy:endarmor_helmet (damage 0/165)"), out);
		assertTrue(out.contains("enderfy:enderite_hammer (damage 5/500)") && out.contains("enderfy:lotriyrepairsheet (damage 250/1300)"), out);
	}

	@Test
	void aFullOutputSlotAndAnUndamagedToolAreLeftAlone() {
		open(42);
		// An undamaged pickaxe stays in slot 2. The damaged one is then repaired into slot 3, and
		// a damaged shovel placed afterwards stays put because the output is full.
		String out = TestGame.run("slot 1 enderfy:repairsheet", "slot 2 enderfy:endpickaxe", "menu");
		assertTrue(out.contains("(container 2) at 101,42: 1 enderfy:endpickaxe (damage 0/") && out.contains("(container 3) at 101,7: empty"), out);
		out = TestGame.run("slot 2 empty", "slot 2 enderfy:endpickaxe 1 5", "slot 2 enderfy:endshovel 1 5", "menu", "key 256");
		assertTrue(out.contains("(container 2) at 101,42: 1 enderfy:endshovel (damage 5/") && out.contains("(container 3) at 101,7: 1 enderfy:endpickaxe (damage 0/"), out);
	}
}
