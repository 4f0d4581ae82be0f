// Stand-in of the host's AnimationState: whether an animation runs and since which tick; not the host's code.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** Runs (from this tick on, if stopped) while the condition holds, and stops when it does not. */
	public void animateWhen(boolean condition, int tick) {
		if (condition && !isStarted())
			start(tick);
		else if (!condition)
			stop();
	}

	/** How long the animation has run at the given age in ticks (fractional while drawing). */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50f);
	}
}
