// Stand-in of the host's map colours; not the host's code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
