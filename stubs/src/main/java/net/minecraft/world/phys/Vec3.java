// Stand-in of the host's 3D vector; not the host's code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
