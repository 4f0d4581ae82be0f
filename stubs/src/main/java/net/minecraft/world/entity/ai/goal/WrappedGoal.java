// Stand-in of the host's WrappedGoal: a goal with its priority; not the host's code.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
	@Override
	public String toString() {
		return priority + " " + goal.getClass().getSimpleName();
	}
}
