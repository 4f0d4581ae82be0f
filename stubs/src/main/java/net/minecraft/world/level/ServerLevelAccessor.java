// Stand-in of the host's server level access; not the host's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
