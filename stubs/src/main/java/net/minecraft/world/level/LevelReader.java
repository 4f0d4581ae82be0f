// Stand-in of the host's level reader; not the host's code.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
