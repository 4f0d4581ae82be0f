/*
 * Reads the stats of tools, armor and a template from TestGame output, checks which texture layer
 * worn armor uses, eats a soup, and drinks the levitation potion. The checks compare the printed
 * text exactly.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Tools, armor, foods and the levitation potion in a player's hands. */
class ItemsTest {
	@Test
	void toolsAndArmorCarryTheirMaterials() {
		String out = TestGame.run("stats enderfy:enderitepickaxe", "stats enderfy:endarmor_leggings", "stats enderfy:enderite_upgrade_template", "stats enderfy:endshovel");
		assertTrue(out.contains("durability 4000, attack damage 4, attack speed 1,"), out);
		assertTrue(out.contains("durability 225, leggings armor 8, toughness 4, knockback resistance 0.3, asset enderfy:endarmor, fire resistant true"), out);
		assertTrue(out.contains("enderfy:enderite_upgrade_template: max stack 2"), out);
		assertTrue(out.contains("enderfy:endshovel: max stack 1, durability 1725, attack damage 4, attack speed 1, mining speed 4, mines #minecraft:mineable/shovel"), out);
	}

	@Test
	void armorIsWornWithItsTextureLeggingsOnLayerTwo() {
		String out = TestGame.run("armor enderfy:enderitearmor_leggings", "armor enderfy:endgoldarmor_boots");
		String[] lines = out.split("\n");
		assertTrue(lines[1].startsWith("armor enderfy:enderitearmor_leggings") && lines[1].endsWith("_layer_2.png"), out);
		assertTrue(lines[3].startsWith("armor enderfy:endgoldarmor_boots") && lines[3].endsWith("_layer_1.png"), out);
	}

	@Test
	void soupsFeedAndGiveBackTheirBowl() {
		// Food is set to 10 so the soup can be eaten. Afterwards the bowl must be in hand and the
		// food level must differ from 10.
		String out = TestGame.run("food 10 0", "give enderfy:chorusendastersoup", "use", "player");
		assertTrue(out.contains("hand: 1 minecraft:bowl"), out);
		assertTrue(!out.contains("Food: 10,"), out);
	}

	@Test
	void theLevitationPotionLevitatesForSixtyTicks() {
		String out = TestGame.run("give enderfy:levitationpotion", "use", "player", "tick 60", "player");
		// The potion gives levitation at amplifier 2 for 60 ticks. The second player line, found
		// after the "> tick 60" echo, must show no effects.
		assertTrue(out.contains("Effects: [minecraft:levitation 2, 60 ticks]"), out);
		assertTrue(out.substring(out.indexOf("> tick 60")).contains("Effects: []"), out);
	}
}
