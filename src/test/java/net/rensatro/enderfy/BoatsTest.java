/*
 * Puts chorus boats into the world by using the item and by dispensers. It checks the model layer
 * each boat is drawn with, and that breaking a boat gives its item back to the player's hand.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BoatsTest {
	@Test
	void eachBoatItemAndTheDispenserPutTheirOwnBoatInTheWorld() {
		TestGame.run("give enderfy:chorus_boat", "use 60 63 60");
		// lastIndex yields the newest entity of that type as its index in the level's entity list,
		// and the later commands use it to name the boat.
		String boat = TestGame.lastIndex("enderfy:chorus_boat");
		String out = TestGame.run("render " + boat, "break " + boat, "player");
		assertTrue(out.contains("layer enderfy:boat/chorus_boat#main") && out.contains("Hand: 1 enderfy:chorus_boat"), out);
		TestGame.run("dispense 62 64 60 enderfy:chorus_chest_boat");
		String chest = TestGame.lastIndex("enderfy:chorus_chest_boat");
		out = TestGame.run("render " + chest, "dispense 64 64 60 enderfy:chorus_boat", "entities");
		assertTrue(out.contains("layer enderfy:chest_boat/chorus_chest_boat#main"), out);
		// The dispenser at 64 64 60 puts the boat at the centre of the block just north of it.
		assertTrue(out.contains("enderfy:chorus_boat at 64.5 64.0 59.5"), out);
	}
}
