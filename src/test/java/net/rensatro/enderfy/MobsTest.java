/*
 * Summons the flewer, the shalker boss and the lost soul, and checks their textures, the flewer's
 * animation states, its attack swing, its hurt sound and its spawn egg. The second test holds the
 * FlewerEntity itself and steps ticks to watch its two animation states and its IsAttacking flag.
 */
package net.rensatro.enderfy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.rensatro.enderfy.entity.FlewerEntity;
import net.rensatro.enderfy.init.EnderfyModEntities;
import net.rensatro.enderfy.procedures.FlewerAttackAnim2Procedure;

/** The flewer, the shalker boss and the lost soul live and are drawn. */
class MobsTest {
	@Test
	void theFlewerLivesAndIsDrawnWithItsAnimations() {
		TestGame.run("summon enderfy:flewer 50 64 50", "tick 1");
		String flewer = TestGame.lastIndex("enderfy:flewer");
		String out = TestGame.run("render " + flewer);
		assertTrue(out.contains("texture enderfy:textures/entities/flewer.png"), out);
		// Standing on the ground, the flewer runs animation 1 while animation 0, the attack
		// animation, is stopped.
		assertTrue(out.contains("animation animationState0 stopped") && out.contains("animation animationState1 started"), out);
		out = TestGame.run("attack " + flewer, "tick 1", "render " + flewer);
		assertTrue(out.contains("swings at Dev") && out.contains("animation animationState0 started"), out);
		out = TestGame.run("hurt " + flewer + " 1");
		assertTrue(out.contains("sound enderfy:flewer_hurt"), out);
		// The egg's flewer is taken as the entity just past the count taken before use, so this
		// relies on new entities being appended to the list.
		int before = TestGame.game().level.getEntities().size();
		TestGame.run("give enderfy:flewer_spawn_egg", "use 52 63 50");
		Entity spawned = TestGame.game().level.getEntities().get(before);
		assertEquals(EnderfyModEntities.FLEWER.get(), spawned.getType());
	}

	@Test
	void theFlewerIdlesOnlyOnTheGroundAndAttacksOnlyWhileSwinging() {
		// Summoned at y 70 with nothing below it, the flewer runs neither animation. Animation 1
		// starts only after a block is set under it at y 69.
		TestGame.run("summon enderfy:flewer 54 70 50", "tick 1");
		FlewerEntity flewer = (FlewerEntity) TestGame.game().level.getEntities().get(Integer.parseInt(TestGame.lastIndex("enderfy:flewer")));
		assertTrue(!flewer.animationState1.isStarted() && !flewer.animationState0.isStarted());
		TestGame.run("setblock 54 69 50 enderfy:end_stone_deep", "tick 1");
		assertTrue(flewer.animationState1.isStarted());
		// A main-hand swing starts animation 0 on the next tick, and 10 ticks later it has
		// stopped.
		flewer.swing(net.minecraft.world.InteractionHand.MAIN_HAND);
		TestGame.run("tick 1");
		assertTrue(flewer.animationState0.isStarted());
		TestGame.run("tick 10");
		assertTrue(!flewer.animationState0.isStarted());
		FlewerAttackAnim2Procedure.execute(TestGame.game().level, new DamageSource(flewer));
		// The default is false here but true below, so each check fails if the tag is absent:
		// IsAttacking must be set true, then stored as false after 45 ticks.
		assertTrue(flewer.getPersistentData().getBooleanOr("IsAttacking", false));
		TestGame.run("tick 45");
		assertTrue(!flewer.getPersistentData().getBooleanOr("IsAttacking", true));
	}

	@Test
	void theShalkerBossAndTheLostSoulAreSummonedAndDrawn() {
		// Both are summoned before rendering, and each is then addressed by its own lastIndex.
		TestGame.run("summon enderfy:shalker_boss 56 64 50", "summon enderfy:lost_soul 58 64 50");
		String out = TestGame.run("render " + TestGame.lastIndex("enderfy:shalker_boss"), "render " + TestGame.lastIndex("enderfy:lost_soul"));
		assertTrue(out.contains("texture enderfy:textures/entities/shalker_boss.png") && out.contains("texture enderfy:textures/entities/lost_soul.png"), out);
	}
}
