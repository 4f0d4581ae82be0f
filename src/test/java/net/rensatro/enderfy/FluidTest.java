/*
 * Sets the liguid as a block, reads its fluid state and then its fog. The fog is checked with no
 * extra argument, where it ends at 48, and with 32 given, where it ends at 32. The colour is
 * purple in both cases.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FluidTest {
	@Test
	void theLiguidIsASourceAndItsFogIsPurpleAndShort() {
		String out = TestGame.run("setblock 70 64 70 enderfy:lowter_liguid", "show 70 64 70", "fog 70 64 70", "fog 70 64 70 32");
		assertTrue(out.contains("fluid: enderfy:lowter_liguid (source true, type enderfy:lowter_liguid)"), out);
		assertTrue(out.contains("fog color 0.60,0.00,0.60,1.00 start 0.0 end 48.0"), out);
		assertTrue(out.contains("fog color 0.60,0.00,0.60,1.00 start 0.0 end 32.0"), out);
	}
}
