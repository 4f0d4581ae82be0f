// Stand-in of the host's Goal: something a mob wants to do. The stand-in keeps goals but runs no AI; not the host's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
